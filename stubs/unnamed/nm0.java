// Stand-in for the Compose name nm0 (value carrier; members from the calls).
package unnamed;

public class nm0 {
    public static Object a;

    public static Object e;

    public static Object k;

    public static Object m;

    public static Object n;

    public static long r;
}
