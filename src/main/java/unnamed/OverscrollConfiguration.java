/*
 * Holds a glow colour and a draw padding, both fixed by the no-argument constructor. Two
 * configurations are equal only when their classes are exactly the same, the packed colour longs
 * match and the paddings are equal. The hash and the string form use the same two fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final EdgePadding drawPadding;

    public OverscrollConfiguration() {
        long color = ComposeHelpersKt.shiftToHighBits(4284900966L);
        EdgePadding padding = androidx.compose.foundation.layout.a.a(0.0F, 3);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Class otherClass;
            if (other != null) {
                otherClass = other.getClass();
            } else {
                otherClass = null;
            }

            // Comparing classes rather than using instanceof keeps equality symmetric; a null
            // other gives a null class and returns false.
            if (OverscrollConfiguration.class.equals(otherClass)) {
                OverscrollConfiguration that = (OverscrollConfiguration) other;
                int stability = ColorOps.stability;
                return PackedLongs.areEqual(this.glowColor, that.glowColor) && this.drawPadding.equals(that.drawPadding);
            } else {
                return false;
            }
        }
    }

    public final int hashCode() {
        int stability = ColorOps.stability;
        // Combines the same two fields equals compares, so equal objects hash alike.
        return this.drawPadding.hashCode() + StringConcat.hashLong(this.glowColor) * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OverscrollConfiguration(glowColor=");
        StringConcat.appendThen(this.glowColor, ", drawPadding=", builder);
        builder.append(this.drawPadding);
        builder.append(')');
        return builder.toString();
    }
}
