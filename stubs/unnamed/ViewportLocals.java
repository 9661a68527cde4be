// Stand-in for the Compose name ViewportLocals (value carrier; members from the calls).
package unnamed;

public class ViewportLocals {
    public static Object a;

    public static Object b;
}
