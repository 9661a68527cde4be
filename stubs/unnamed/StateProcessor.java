// Stands for the suspend function (process) that a suspend continuation re-enters.
package unnamed;

public interface StateProcessor {
    Object process(Object value, Continuation2 continuation);
}
