/*
 * Holds a path shape as a start point, a list of vertices and a closed flag.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeData {
    public PointF initialPoint;
    public final ArrayList vertices;
    public boolean closed;

    public ShapeData(PointF pointF, boolean closed, List list) {
        this.initialPoint = pointF;
        this.closed = closed;
        // Copies the caller's list, so later changes to that list leave this shape unchanged.
        this.vertices = new ArrayList<>(list);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ShapeData{numCurves=");
        stringBuilder.append(this.vertices.size());
        stringBuilder.append("closed=");
        stringBuilder.append(this.closed);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    /**
     * Starts with an empty vertex list, a null start point and closed set to false.
     */
    public ShapeData() {
        this.vertices = new ArrayList<>();
    }
}
