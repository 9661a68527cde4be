// Stand-in for Compose State<T>: a value read by composition.
package unnamed;

public interface State extends ReadableValue {
    Object getValue();
}
