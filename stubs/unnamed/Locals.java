// Stand-in for the Compose name Locals (value carrier; members from the calls).
package unnamed;

public class Locals {
    public static Object switchColorsLocal;
}
