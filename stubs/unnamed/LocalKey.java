// Stand-in for Compose CompositionLocal: a key with a default value.
package unnamed;

public class LocalKey extends jr1 {
    private final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue;
    }

    /** local provides value. */
    public LocalValue provides(Object value) {
        return new LocalValue(this, value);
    }

    public LocalValue a(Object value) {
        return provides(value);
    }
}
