// Stand-in for Compose LazyLayoutAnimateItemElement (Modifier.animateItem: fade-in, placement and fade-out specs).
package androidx.compose.foundation.lazy.layout;

import unnamed.ModifierElement;

public final class LazyLayoutAnimateItemElement extends ModifierElement {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super("animateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }
}
