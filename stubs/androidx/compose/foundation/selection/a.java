// Stand-in for androidx.compose.foundation.selection's SelectableKt (selectable): a clickable element that also carries the selected flag.
package androidx.compose.foundation.selection;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.yu3;

public final class a {
    private a() {
    }

    /** Modifier.selectable(selected, interactionSource, indication-less, enabled, role, onClick). */
    public static yu3 a(Modifier modifier, boolean selected, Object interactionSource, boolean enabled, Object role, Object onClick) {
        return modifier.then(ModifierElement.clickable(enabled ? onClick : null, "selectable", selected));
    }
}
