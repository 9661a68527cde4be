// Stand-in for the Compose name pl6 (an immutable typeface result; members from the calls).
package unnamed;

public class pl6 {
    public final Object a;
    public final boolean b;

    public pl6(Object a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
