// Stand-in for Compose LayoutModifierKt (Modifier.layout).
package androidx.compose.ui.layout;

/**
 * Appends the measure block to the modifier chain as an element named layout.
 */
public final class LayoutModifierKt {
    public static unnamed.Modifier layout(unnamed.Modifier modifier, Object measure) {
        return modifier.then(new unnamed.ModifierElement("layout", measure));
    }
}
