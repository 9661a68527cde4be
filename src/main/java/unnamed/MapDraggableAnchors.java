/*
 * Maps keys to float positions and answers queries over them: the nearest key to a position, the
 * nearest key on one side of it, the smallest position, and the position of a key. Each search
 * makes a single linear pass over the entries in the map's iteration order. An entry is replaced
 * only by a strictly smaller distance, so ties keep the earlier entry. equality, hash and text
 * form all come from the wrapped map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map anchors;

    public MapDraggableAnchors(Map map) {
        this.anchors = map;
    }

    /**
     * An empty map yields null, and a single entry is returned without computing any distance.
     * With {A=0, B=100} and f=40, the distances are 40 and 60, so A is returned; with f=50 the
     * distances tie and the first entry in iteration order wins.
     */
    public final Object closestKey(float f) {
        Iterator iterator = ((Iterable) this.anchors.entrySet()).iterator();
        Object obj;
        if (!iterator.hasNext()) {
            obj = null;
        } else {
            obj = iterator.next();
            if (iterator.hasNext()) {
                float minDistance = Math.abs(f - ((Number) ((Map.Entry) obj).getValue()).floatValue());
                do {
                    Object next = iterator.next();
                    float distance = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
                    // Float.compare treats NaN as larger than any value, so a NaN distance never
                    // replaces the current best.
                    if (Float.compare(minDistance, distance) > 0) {
                        obj = next;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry2 = (Map.Entry) obj;
        if (entry2 != null) {
            return entry2.getKey();
        }
        return null;
    }

    /**
     * When z is true, only anchors at or above f count (value − f ≥ 0); when false, only those at
     * or below f count. Behind-side distances become infinity. With {A=0, B=100, C=200} and f=120,
     * true gives C (distance 80) and false gives B (distance 20).
     */
    public final Object closestKeyInDirection(float f, boolean z) {
        Iterator iterator = ((Iterable) this.anchors.entrySet()).iterator();
        Object obj;
        if (!iterator.hasNext()) {
            obj = null;
        } else {
            obj = iterator.next();
            if (iterator.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) obj).getValue()).floatValue();
                float minDistance;
                if (z) {
                    minDistance = floatValue - f;
                } else {
                    minDistance = f - floatValue;
                }
                // Anchors behind the given direction never win
                if (minDistance < 0.0f) {
                    minDistance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next = iterator.next();
                    float nextValue = ((Number) ((Map.Entry) next).getValue()).floatValue();
                    float distance;
                    if (z) {
                        distance = nextValue - f;
                    } else {
                        distance = f - nextValue;
                    }
                    if (distance < 0.0f) {
                        distance = Float.POSITIVE_INFINITY;
                    }
                    // If every anchor lies on the wrong side, all distances are infinity and none
                    // replaces another, so the first entry's key is returned rather than null.
                    if (Float.compare(minDistance, distance) > 0) {
                        obj = next;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry2 = (Map.Entry) obj;
        if (entry2 != null) {
            return entry2.getKey();
        }
        return null;
    }

    /**
     * The method returns the smallest value, for example −30 for positions {0, 100, −30}, or NaN
     * when the map is empty.
     */
    public final float minPosition() {
        Float f;
        Iterable iterable = (Iterable) this.anchors.values();
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            f = null;
        } else {
            float floatValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) it.next()).floatValue());
            }
            f = Float.valueOf(floatValue);
        }
        if (f != null) {
            return f.floatValue();
        }
        return Float.NaN;
    }

    public final float positionOf(Object obj) {
        // Values are cast to Float here, unlike the Number casts elsewhere. A missing key or a
        // null value yields NaN.
        Float f = (Float) this.anchors.get(obj);
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        return this.anchors.equals(((MapDraggableAnchors) obj).anchors);
    }

    @Override
    public final int hashCode() {
        // Equal maps have equal hash codes, so scaling by 31 keeps hashCode consistent with
        // equals.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ')';
    }
}
