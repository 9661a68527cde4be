// Stand-in for Compose ShadowGraphicsLayerElement (Modifier.shadow): a modifier element carrying its elevation, shape, clip and colors.
package androidx.compose.ui.draw;

import unnamed.ModifierElement;
import unnamed.xm5;

public final class ShadowGraphicsLayerElement extends ModifierElement {
    public ShadowGraphicsLayerElement(float elevation, xm5 shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
