// Stands for the suspend function that a state continuation re-enters.
package unnamed;

public interface StateOwner {
    Object execute(Object value, Continuation2 continuation);
}
