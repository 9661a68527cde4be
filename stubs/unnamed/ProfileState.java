// Stands for a renamed state step that resumes a continuation, here by throwing the failure it holds.
package unnamed;

public interface ProfileState {
    Object resumeWithException(Object state, CoroutineCallback continuation);
}
