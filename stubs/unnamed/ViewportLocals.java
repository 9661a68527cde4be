// GENERATED stand-in for auto(a8,b2) members .b/.a (Compose, value carrier; members from the calls).
package unnamed;

public class ViewportLocals {
    public static Object a;

    public static Object b;
}
