// Stands for the suspend function (shrunk name g) that a resume continuation re-enters.
package unnamed;

public interface on4 {
    Object g(Object first, Object second, Continuation2 continuation);
}
