// Stands for the suspend function that a suspending continuation re-enters.
package unnamed;

public interface SuspendingSource {
    Object run(Object value, Continuation2 continuation);
}
