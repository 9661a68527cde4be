// Stand-in for Compose FocusRequesterModifierKt (a: Modifier.focusRequester(requester)).
package androidx.compose.ui.focus;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.yu3;

public final class a {
    private a() {
    }

    /**
     * Returns only the element, with no modifier before it, unlike Compose, whose focusRequester
     * appends the element to the modifier it extends.
     */
    public static yu3 a(Object focusRequester) {
        return new ModifierElement("focusRequester", focusRequester);
    }
}
