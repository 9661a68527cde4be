/*
 * Holds an enabled flag, a width and a color, and turns them into a kg1 for a given tx2. equals
 * compares the flag directly, and width and color through ul1.a and km6.a; hashCode mixes the same
 * three fields.
 */
package unnamed;

public final class IndicatorStyle implements su2 {
    public final long color;
    public final boolean enabled;
    public final float width;

    public IndicatorStyle(boolean enabled, float width, long color) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof IndicatorStyle)) {
            return false;
        }
        IndicatorStyle indicatorStyle = (IndicatorStyle)other;
        return this.enabled == indicatorStyle.enabled && ul1.a(this.width, indicatorStyle.width) && km6.a(this.color, indicatorStyle.color);
    }

    @Override
    public final int hashCode() {
        return p03.y(this.color) + hk0.w(Boolean.hashCode(this.enabled) * 0x1F, this.width, 0x3C1);
    }

    @Override
    public final vf1 a(tx2 tx2) {
        // Passes enabled and width directly, and this instance wrapped in a jg1.
        return new kg1(tx2, this.enabled, this.width, new jg1(this));
    }
}
