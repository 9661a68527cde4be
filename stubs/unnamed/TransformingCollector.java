// Stands for the suspending emit of a transforming flow collector that its continuation re-enters.
package unnamed;

public interface TransformingCollector {
    Object emitValue(Object value, Continuation2 continuation);
}
