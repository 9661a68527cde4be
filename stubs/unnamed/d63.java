// Stand-in for LayoutDirection (Ltr/Rtl) (value carrier; members from the calls).
package unnamed;

public class d63 {
    /** The values this was made from. */
    public Object[] values;

    public d63() {
    }

    public static unnamed.d63 Ltr;

    public static Object Rtl;

    public d63(int p0) {
        this.values = new Object[] {p0};
    }

    public Object ordinal() {
        return null;
    }

    public static Object values() {
        return null;
    }
}
