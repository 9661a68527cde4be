// Stand-in for Compose foundation's gestures ScrollableKt under its renamed name a (b: ScrollingLogic.semanticsScrollBy).
package androidx.compose.foundation.gestures;

import unnamed.PackedFloatUtils;
import unnamed.ScrollLogic;

public final class a {
    private a() {
    }

    /** Scrolls by the offset for an accessibility action and gives the consumed offset; the stand-in has no content, so none is consumed. */
    public static Object b(ScrollLogic logic, long offset) {
        Object consumed = logic.dispatchScroll(logic.currentScope, offset, 1);
        return new PackedFloatUtils(consumed instanceof Long ? (Long) consumed : 0L);
    }
}
