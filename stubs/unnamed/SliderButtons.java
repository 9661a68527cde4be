// Stand-in for the Compose name SliderButtons (value carrier; members from the calls).
package unnamed;

public class SliderButtons {
    public static unnamed.yu3 Button(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("SliderButtons.Button"));
    }

    public static unnamed.yu3 Button(unnamed.Modifier p0, Object p1, Object p2, unnamed.Composer p3, int p4) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("SliderButtons.Button", p1, p2, p3, p4));
    }
}
