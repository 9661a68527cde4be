// Stand-in for the Compose name jm0 (value carrier; members from the calls).
package unnamed;

public class jm0 {
    public Object a;

    public static long d;

    public static Object g;
}
