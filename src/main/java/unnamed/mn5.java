/*
 * A layer that wraps its content in one container group and forwards bounds, drawing and key-path
 * resolution to that group. If p.x is present at construction, it also builds a transform from it.
 * The transform then replaces the shadow passed to drawing and receives callbacks for the five
 * matching properties. Without it, shadow and callbacks reach only the base class.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class mn5 extends u20
{

    public final iy0 contentGroup;
    public final at0 composition;
    public mq1 transform;

    public mn5(final wj3 drawable, final w53 layerModel, final at0 composition, final bj3 compositionData) {
        super(drawable, layerModel);
        this.composition = composition;
        final iy0 contentGroup = new iy0(drawable, this, new in5("__container", layerModel.a, false), compositionData);
        (this.contentGroup = contentGroup).b((List)Collections.EMPTY_LIST, (List)Collections.EMPTY_LIST);
        final oh x = p.x;
        // transform stays null when p.x is null, and every later transform use checks for that.
        if (x != null) {
            this.transform = new mq1(this, this, x);
        }
    }

    @Override
    public final void d(final RectF rectF, final Matrix matrix, final boolean applyParents) {
        super.d(rectF, matrix, applyParents);
        this.contentGroup.d(rectF, this.n, applyParents);
    }

    @Override
    public final void g(final l71 callback, final Object property) {
        super.g(callback, property);
        final PointF pointProperty = bk3.a;
        final Integer integer = 5;
        // Properties are compared by identity. The boxed 5 comes from the Integer cache, so a
        // caller's autoboxed 5 is the same instance. Each branch hands the callback to one member
        // of the transform and stops.
        if (property == integer && this.transform != null) {
            this.transform.c.k(callback);
            return;
        }
        if (property == bk3.B && this.transform != null) {
            this.transform.c(callback);
            return;
        }
        if (property == bk3.C && this.transform != null) {
            this.transform.e.k(callback);
            return;
        }
        if (property == bk3.D && this.transform != null) {
            this.transform.f.k(callback);
            return;
        }
        if (property == bk3.E && this.transform != null) {
            this.transform.g.k(callback);
        }
    }

    @Override
    public final void k(final Canvas canvas, final Matrix matrix, final int alpha, final jq1 shadow) {
        jq1 b = shadow;
        if (this.transform != null) {
            // With a transform, the shadow passed down is what transform.b returns for this matrix
            // and alpha.
            b = this.transform.b(matrix, alpha);
        }
        this.contentGroup.h(canvas, matrix, alpha, b);
    }

    @Override
    public final ResultFuture l() {
        // Uses this layer's own p.w when it is set, otherwise the composition's.
        final ResultFuture w = this.p.w;
        if (w != null) {
            return w;
        }
        return this.composition.p.w;
    }

    @Override
    public final void p(final e33 keyPath, final int depth, final ArrayList list, final e33 currentPartialKeyPath) {
        this.contentGroup.c(keyPath, depth, list, currentPartialKeyPath);
    }
}
