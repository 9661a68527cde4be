// GENERATED stand-in for auto(a27) as state,scopeValue,animationScope (Compose, value carrier; members from the calls).
package unnamed;

public class mu5 {
    public Object getValue() {
        return null;
    }

    public Object setValue(Object p0) {
        return null;
    }
}
