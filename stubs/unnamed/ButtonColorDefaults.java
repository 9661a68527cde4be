// GENERATED stand-in for auto(a16) members .a/.defaults/.colors (Compose, value carrier; members from the calls).
package unnamed;

public class ButtonColorDefaults {
    public static unnamed.PaddingSet a;
}
