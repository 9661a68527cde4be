// Stand-in for Compose's layout modifier helpers under the shrunk name a: b layout, c layoutId, d onSizeChanged, e onGloballyPositioned. The stand-in measures nothing, so their blocks never run; each adds a named element.
package androidx.compose.ui.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.yu3;

public final class a {
    private a() {
    }

    public static yu3 b(Modifier modifier, Object measure) {
        return modifier.then(new ModifierElement("layout", measure));
    }

    public static yu3 c(Modifier modifier, String layoutId) {
        return modifier.then(new ModifierElement("layoutId", layoutId));
    }

    public static yu3 d(Modifier modifier, Object onSizeChanged) {
        return modifier.then(new ModifierElement("onSizeChanged", onSizeChanged));
    }

    public static yu3 e(Modifier modifier, Object onGloballyPositioned) {
        return modifier.then(new ModifierElement("onGloballyPositioned", onGloballyPositioned));
    }
}
