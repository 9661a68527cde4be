// GENERATED stand-in for auto(a2) members .FADE_OUT/.TEXT (Compose, value carrier; members from the calls).
package unnamed;

public class StandardColors {
    public static Object FADE_OUT;

    public static long TEXT;
}
