// Stand-in for the Compose name hh (value carrier; members from the calls).
package unnamed;

public class hh {
    public gj c;

    public Object b(Object p0) {
        return null;
    }

    public Object d() {
        return value;
    }

    /** The current value. */
    public Object value;

    /** snapTo(target) for a compiled caller passing its continuation; the value changes at once. */
    public Object f(Object continuation, Object target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
