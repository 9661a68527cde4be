// Stand-in for Compose's layout modifier helpers under the shrunk name a: d is onSizeChanged (the stand-in measures nothing, so the callback never runs).
package androidx.compose.ui.layout;

import unnamed.Function1;
import unnamed.Modifier;

public final class a {
    private a() {
    }

    public static Modifier d(Modifier modifier, Function1 onSizeChanged) {
        return modifier;
    }
}
