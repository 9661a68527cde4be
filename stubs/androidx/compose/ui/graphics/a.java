// Stand-in for Compose GraphicsLayerModifierKt (c: graphicsLayer$default, as clip(shape) uses it).
package androidx.compose.ui.graphics;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.yu3;

public final class a {
    private a() {
    }

    /** Modifier.graphicsLayer(..., shape, clip) with defaults chosen by mask; the stand-in keeps the shape. */
    public static yu3 c(Modifier modifier, float value, Object shape, int mask) {
        return modifier.then(new ModifierElement("graphicsLayer", shape));
    }

    /** Modifier.graphicsLayer(block): the stand-in draws no layers, so the element keeps the block. */
    public static yu3 a(Modifier modifier, Object block) {
        return modifier.then(new ModifierElement("graphicsLayer", block));
    }
}
