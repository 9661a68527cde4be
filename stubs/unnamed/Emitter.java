// Stands for the suspending emit that a continuation re-enters.
package unnamed;

public interface Emitter {
    Object emit(Object value, Continuation2 continuation);
}
