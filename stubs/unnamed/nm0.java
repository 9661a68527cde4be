// GENERATED stand-in for auto(a11,c1) members .k/.r/.e/.n (Compose, value carrier; members from the calls).
package unnamed;

public class nm0 {
    public static Object a;

    public static Object e;

    public static Object k;

    public static Object m;

    public static Object n;

    public static long r;
}
