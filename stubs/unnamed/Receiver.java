// Stand-in for a value receiver (receive hands it one value) under the name Receiver.
package unnamed;

public interface Receiver {
    void receive(Object value);
}
