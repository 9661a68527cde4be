// Stand-in for the Compose name mu5 (value carrier; members from the calls).
package unnamed;

public class mu5 {
    public Object getValue() {
        return null;
    }

    public Object setValue(Object p0) {
        return null;
    }
}
