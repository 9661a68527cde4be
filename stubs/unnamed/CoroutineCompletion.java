// Stand-in for kotlin.coroutines.Continuation under the renamed name CoroutineCompletion (joins qz0).
package unnamed;

public interface CoroutineCompletion extends qz0 {
}
