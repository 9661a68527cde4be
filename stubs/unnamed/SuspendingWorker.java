// Stands for the suspend function that a resume continuation re-enters.
package unnamed;

public interface SuspendingWorker {
    Object run(Continuation2 continuation);
}
