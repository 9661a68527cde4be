// Stand-in for the Compose name BoxContent (value carrier; members from the calls).
package unnamed;

public abstract class BoxContent implements Lambda3 {
    /**
     * The earn-rewards floating badge's content (home, store and my list): a placeholder for its missing art, the
     * app's own earn-rewards image that the profile's Earn rewards row draws.
     */
    public static Object rewardsBadgeContent = new CoroutineOwner(-1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                Images.image(PainterResources.painter(DrawableIds.ic_earn_rewards, c, 0), null, null, null, 1.0F, null, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static Object rememberUpdatedState(boolean p0) {
        return null;
    }

    /** Compose rememberUpdatedState: a remembered state that holds the latest value. */
    public static unnamed.State rememberUpdatedState(boolean p0, unnamed.Composer p1, int p2) {
        Object slot = p1.rememberedValue();
        if (!(slot instanceof Holder)) {
            slot = new Holder();
            p1.updateRememberedValue(slot);
        }
        ((Holder) slot).value = p0;
        final Holder holder = (Holder) slot;
        return () -> holder.value;
    }

    public static Object topBar(int p0) {
        return null;
    }

    /** A page's top bar: its title (p1), a label at the end when given (p2), and the back action (p3). */
    public static Object topBar(int p0, String p1, String p2, Object p3, boolean p4, unnamed.Composer p5, int p6) {
        unnamed.Composer.Node bar = p5.emitLeaf("TopBar", null);
        bar.text = p1;
        bar.onClick = p3;
        p5.endLeaf();
        if (p2 != null) {
            ScreenUtils.textLeaf(p5, p2, null);
        }
        return null;
    }

    private static final class Holder {
        Object value;
    }

    /** The store's legal footer text with its links styled by linkStyle. */
    public static void legalText(unnamed.Modifier modifier, String text, TextStyleSpec style, Object linkStyle,
            unnamed.Composer composer, int changed) {
        ScreenUtils.textLeaf(composer, text, modifier);
    }
}
