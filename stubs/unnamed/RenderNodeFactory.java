// Stand-in for the creation of the platform RenderNode an overscroll effect records into.
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeFactory {
    private RenderNodeFactory() {
    }

    public static RenderNode create() {
        return new RenderNode("OverscrollEffect");
    }
}
