// GENERATED stand-in for auto(a11) members .INSTANCE/.colors (Compose, value carrier; members from the calls).
package unnamed;

public class ButtonStyles {
    public static unnamed.ButtonStyleType INSTANCE;
}
