// GENERATED stand-in for auto(a5,e1) members .navigator/.switchColorsLocal (Compose, value carrier; members from the calls).
package unnamed;

public class Locals {
    public static Object switchColorsLocal;
}
