// Stand-in for Compose State<T> under a renamed name: a value read by composition.
package unnamed;

public interface ReadableValue {
    Object getValue();
}
