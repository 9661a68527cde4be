/*
 * Value wrapper around one packed long. Equality, hash code and text form all depend only on
 * packedValue, so spans with equal bits match as keys.
 */
package unnamed;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GridItemSpan)) return false;
        return this.packedValue == ((GridItemSpan) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ")";
    }
}
