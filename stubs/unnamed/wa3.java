// Stand-in for the Compose name wa3 (a saveable state registry; members from the calls).
package unnamed;

public class wa3 {
    public final cc5 a;
    public final java.util.Map b;
    public final zb5 d;
    /** The values kept by the registry. */
    public final Keys c = new Keys();

    public wa3(cc5 a, java.util.Map b, zb5 d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    public static class Keys {
        public final java.util.Set<Object> values = new java.util.HashSet<>();

        public void i(Object value) {
            values.add(value);
        }
    }
}
