// GENERATED stand-in for auto(a34) members .e/.a (Compose, value carrier; members from the calls).
package unnamed;

public class Arrangement {
    public static Object a;

    public static Object e;
}
