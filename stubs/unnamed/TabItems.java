// Stand-in for the Compose name TabItems (value carrier; members from the calls).
package unnamed;

public class TabItems {
    public static unnamed.yu3 TabItemCard(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("TabItems.TabItemCard"));
    }

    public static unnamed.yu3 TabItemCard(unnamed.Modifier p0, Object p1, Object p2, unnamed.Composer p3, int p4) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("TabItems.TabItemCard", p1, p2, p3, p4));
    }
}
