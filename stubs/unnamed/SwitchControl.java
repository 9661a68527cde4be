// GENERATED stand-in for auto(a20,b1) members .INSTANCE/.colorsFrom; as switchControl (Compose, value carrier; members from the calls).
package unnamed;

public class SwitchControl {
    public static unnamed.SwitchControl INSTANCE;

    public static unnamed.SwitchColorsState colorsFrom(Object p0) {
        return null;
    }
}
