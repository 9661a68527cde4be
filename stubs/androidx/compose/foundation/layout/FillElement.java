// Stand-in for Compose FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/**
 * Takes a name where Compose's FillElement takes a fill direction plus an inspector name.
 */
public final class FillElement extends ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
