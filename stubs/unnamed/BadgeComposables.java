// Stand-in for the Compose name BadgeComposables (value carrier; members from the calls).
package unnamed;

public class BadgeComposables {
    public static unnamed.yu3 Badge(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("BadgeComposables.Badge"));
    }

    public static unnamed.yu3 Badge(unnamed.Modifier p0, String p1, String p2, unnamed.Composer p3, int p4) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("BadgeComposables.Badge", p1, p2, p3, p4));
    }

    public static Object StandardBadge(unnamed.Composer p0) {
        return null;
    }

    public static Object StandardBadge(unnamed.Composer p0, int p1) {
        return null;
    }

    /** The coin balance card: the coin icon (the card's holder and size owner are the page's). */
    public static void CoinBalanceCard(unnamed.Modifier modifier, int iconRes, FunctionHolder holder, LifecycleOwnerHolder sizeOwner,
            unnamed.Composer composer, int changed) {
        unnamed.Composer.Node node = composer.emitLeaf("CoinBalance", modifier);
        node.image = iconRes;
        composer.endLeaf();
    }
}
