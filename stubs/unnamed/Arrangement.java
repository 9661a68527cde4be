// Stand-in for the Compose name Arrangement (value carrier; members from the calls).
package unnamed;

public class Arrangement {
    public static Object a;

    public static Object e;
}
