// Stand-in for the Compose name Locals (value carrier; members from the calls).
package unnamed;

public class Locals {
    public static Object switchColorsLocal;

    /** The navigator of the screen being composed; provided by the navigation host. */
    public static LocalKey navigator = new LocalKey(null);
}
