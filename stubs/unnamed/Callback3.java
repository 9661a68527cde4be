// Stand-in for the listener of a text input session: it hears each new value.
package unnamed;

public interface Callback3 {
    void update(Object oldValue, Object newValue);
}
