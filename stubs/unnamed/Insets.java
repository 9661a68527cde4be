// Stand-in for the Compose name Insets (value carrier; members from the calls).
package unnamed;

public class Insets {
    public static unnamed.Insets NONE;

    public Object bottom;

    public Object left;

    public Object right;

    public Object top;

    public unnamed.Insets insetsFor(int p0) {
        return null;
    }

    public Boolean isVisible(int p0) {
        return null;
    }
}
