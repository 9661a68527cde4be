// Stand-in for the Compose name ItemSize (value carrier; members from the calls).
package unnamed;

public class ItemSize {
    /** The values this was made from. */
    public Object[] values;

    public ItemSize() {
    }

    public Object value;

    /** A measured tab's width in dp. */
    public float width;

    public ItemSize(float p0) {
        this.values = new Object[] {p0};
    }

    public static boolean a(float p0) {
        return false;
    }

    public static boolean a(float p0, float p1) {
        return false;
    }

    public static Object b(float p0) {
        return null;
    }
}
