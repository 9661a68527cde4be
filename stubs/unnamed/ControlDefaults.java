// Stand-in for the Compose name ControlDefaults (value carrier; members from the calls).
package unnamed;

public class ControlDefaults {
    public static unnamed.yu3 insetPadding(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("ControlDefaults.insetPadding"));
    }

    public static unnamed.SwitchColorsSpec switchColors(long p0) {
        return null;
    }

    public static unnamed.SwitchColorsSpec switchColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, unnamed.Composer p7, int p8) {
        return null;
    }
}
