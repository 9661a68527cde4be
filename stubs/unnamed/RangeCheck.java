// Stand-in for a renamed holder of small library helpers: radix check (kotlin.text.CharsKt.checkRadix), a remembered holder, and a Material surface-button.
package unnamed;

public final class RangeCheck {
    private RangeCheck() {
    }

    /** checkRadix: the radix when it is 2..36, else IllegalArgumentException. */
    public static int y(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** remember { holder(key) }: one holder per composition position. */
    public static ViewportHolder v(Object key, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new ViewportHolder(key);
            composer.updateRememberedValue(value);
        }
        return (ViewportHolder) value;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, ..., content). */
    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, long extra, Object content, Composer composer,
            int changed) {
        Composer.Node node = composer.emitLeaf("Button", modifier);
        if (enabled) {
            node.onClick = onClick;
        }
        unnamed.ContentCalls.compose(content, null, composer, Integer.valueOf(0));
        composer.endLeaf();
    }

    /** Float.isNearZero() of a scroll: less than half a pixel either way. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5F;
    }

    /** A text button: a clickable node with the label. */
    public static void button(Object scope, Modifier modifier, String text, Object onClick, Composer composer,
            int changed, int defaults) {
        Composer.Node node = composer.emitLeaf("Button", modifier);
        node.text = text;
        node.onClick = onClick;
        composer.endLeaf();
    }

    /** A small library composable over a modifier and a flag (first of two): one leaf node. */
    public static void m(yu3 modifier, Boolean flag, Composer composer, int changed) {
        composer.emitLeaf("RangeCheck.m", modifier);
    }

    /** The second of the two: one leaf node. */
    public static void s(yu3 modifier, Boolean flag, Composer composer, int changed) {
        composer.emitLeaf("RangeCheck.s", modifier);
    }

    /** The owner of an attached node, which maps its coordinates. */
    public static ManagedActivationCalculator ownerOf(VisibilityMeasure node) {
        return ManagedActivationCalculator.INSTANCE;
    }

    /** Preferences get(key) ?: default: the stored value, or the default when the key is unset. */
    public static Object getOrDefault(xy3 preferences, qo4 key, Object defaultValue) {
        Object value = ((PreferencesState) preferences).asMap().get(key);
        return value != null ? value : defaultValue;
    }

    /** The Float converter of animations (the same as ValueConverters.FLOAT). */
    public static final ValueConverter FLOAT = ValueConverters.FLOAT;

    /** The episode side actions column (the same composable the VIP panel draws). */
    public static void actionButtons(Object modifier, boolean first, String introOfferImage, Boolean second, Boolean third,
            boolean hasVip, boolean fourth, Object a, Object b,
            Object c, Object d, Object e,
            Composer composer, int changed, int changed1) {
        EpisodeSideActions.actionColumn(modifier, first, introOfferImage, second, third, hasVip, fourth, a, b, c, d, e,
                composer, changed, changed1);
    }
}
