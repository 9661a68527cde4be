// GENERATED stand-in for auto(a10,b1) members .defaultBorder (Compose, value carrier; members from the calls).
package unnamed;

public class ButtonBorders {
    public static Object defaultBorder;
}
