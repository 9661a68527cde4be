// Stand-in for LayoutDirection (Ltr/Rtl) (value carrier; members from the calls).
package unnamed;

public class LayoutDirection {
    /** The values this was made from. */
    public Object[] values;

    public LayoutDirection() {
    }

    public static Object Ltr;

    public LayoutDirection(Object p0) {
        this.values = new Object[] {p0};
    }

    public Object ordinal() {
        return null;
    }
}
