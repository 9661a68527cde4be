// GENERATED stand-in for auto(a9,i2) members .background/.accent/.TEXT_PRIMARY/.DIVIDER (Compose, value carrier; members from the calls).
package unnamed;

public class Palette {
    public static Object DIVIDER;

    public static Object PLACEHOLDER_TEXT;

    public static Object TEXT_PRIMARY;
}
