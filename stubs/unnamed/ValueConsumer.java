// Stands for a renamed one-argument consumer.
package unnamed;

public interface ValueConsumer {
    void invoke(Object value);
}
