// Stand-in for kotlin.Pair under a renamed name (a is first, b is second): ValuePair under this name.
package unnamed;

public class of4 extends ValuePair {
    public final Object a;
    public final Object b;

    public of4(Object a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof of4)) {
            return false;
        }
        of4 o = (of4) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
