// Stand-in for the Compose name SwitchControl (value carrier; members from the calls).
package unnamed;

public class SwitchControl {
    public static unnamed.SwitchControl INSTANCE;

    public static unnamed.SwitchColorsState colorsFrom(Object p0) {
        return null;
    }
}
