// Stand-in for Lottie's ContentGroup under the renamed name iy0 (joins PathGroup): the contents a shape group's models make for a layer (they draw nothing under the stand-in).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class iy0 extends PathGroup {
    public final String name;

    public iy0(wj3 drawable, u20 layer, in5 group, bj3 composition) {
        this.name = group.name;
        for (Object item : group.items) {
            if (item instanceof ty0) {
                ay0 content = ((ty0) item).a(drawable, composition, layer);
                if (content != null) {
                    contents.add(content);
                }
            }
        }
    }

    /** setContents: each content sees the contents before the group and the group's earlier contents. */
    public void b(List contentsBefore, List contentsAfter) {
        List before = new ArrayList(contentsBefore);
        for (int i = contents.size() - 1; i >= 0; i--) {
            Object content = contents.get(i);
            if (content instanceof DrawingContent) {
                ((DrawingContent) content).setContents(before, contents.subList(0, i));
            }
            before.add(content);
        }
    }

    /** getBounds: the group's matrix under the parent's; the contents add no bounds. */
    public void d(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        transform.set(parentMatrix);
        if (animatableTransform != null) {
            transform.preConcat(animatableTransform.toMatrix());
        }
    }

    /** draw: the group's matrix under the parent's; the contents draw nothing. */
    public void h(Canvas canvas, Matrix parentMatrix, int parentAlpha, jq1 shadow) {
        d(new RectF(), parentMatrix, true);
    }

    /** resolveKeyPath: the "__container" group is no level of a path, so its contents resolve at the same depth. */
    public void c(e33 keyPath, int depth, ArrayList list, e33 currentPartialKeyPath) {
        if (!"__container".equals(name)) {
            return;
        }
        for (Object content : contents) {
            if (content instanceof KeyPathElement) {
                ((KeyPathElement) content).resolveKeyPath(keyPath, depth, list, currentPartialKeyPath);
            }
        }
    }
}
