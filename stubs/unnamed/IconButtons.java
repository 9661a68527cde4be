// Stand-in for the Compose name IconButtons (value carrier; members from the calls).
package unnamed;

public class IconButtons {
    public static unnamed.yu3 iconButton(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("IconButtons.iconButton"));
    }

    public static unnamed.yu3 iconButton(unnamed.Modifier p0, int p1, Object p2, unnamed.Composer p3, int p4) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("IconButtons.iconButton", p1, p2, p3, p4));
    }
}
