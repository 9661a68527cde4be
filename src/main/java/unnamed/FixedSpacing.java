/*
 * Places items along one axis with a fixed gap, clamping each start so the item ends no later than
 * totalSize, and can shift every item when space is left over. arrange walks the sizes forward, or
 * backward when reversed is set and the direction is right-to-left. It then hands the spare length
 * to the optional overflowAdjuster, which returns one offset added to all positions. equals and
 * hashCode cover spacing, reversed and the adjuster, and getSpacing returns the same spacing
 * value.
 */
package unnamed;

public final class FixedSpacing implements HorizontalArrangement, VerticalArrangement
{

    public final float spacing;
    public final boolean reversed;
    public final we2 overflowAdjuster;
    public final float spacingDp;

    public FixedSpacing(final float spacing, final boolean reversed, final we2 overflowAdjuster) {
        this.spacing = spacing;
        this.reversed = reversed;
        this.overflowAdjuster = overflowAdjuster;
        this.spacingDp = spacing;
    }

    @Override
    public final float getSpacing() {
        return this.spacingDp;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof FixedSpacing) {
                final FixedSpacing fixedSpacing = (FixedSpacing)o;
                if (!ItemSize.a(this.spacing, fixedSpacing.spacing) || this.reversed != fixedSpacing.reversed || !Equality.n(this.overflowAdjuster, fixedSpacing.overflowAdjuster)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void arrange(final zg1 density, final int totalSize, final int[] sizes, final d63 layoutDirection, final int[] outPositions) {
        // With no items, outPositions is left untouched and the adjuster is not called.
        if (sizes.length == 0) {
            return;
        }
        final int c0 = density.c0(this.spacing);
        int end = 0;
        int gap = 0;
        if (this.reversed && layoutDirection == d63.Rtl) {
            // Fills from the last index, so the last item gets position 0 and earlier indices get
            // larger positions.
            for (int i = sizes.length - 1; i > -1; --i) {
                final int size = sizes[i];
                outPositions[i] = Math.min(end, totalSize - size);
                gap = Math.min(c0, totalSize - outPositions[i] - size);
                end = outPositions[i] + size + gap;
            }
        }
        else {
            int index = 0;
            for (final int size : sizes) {
                // Example: totalSize 100, sizes [30, 30, 30] and gap 10 give positions 0, 40 and
                // 70. The third would start at 80 but is clamped to 100 - 30 = 70, and its gap
                // becomes min(10, 0) = 0.
                outPositions[index] = Math.min(end, totalSize - size);
                gap = Math.min(c0, totalSize - outPositions[index] - size);
                end = outPositions[index] + size + gap;
                ++index;
            }
        }
        final we2 overflowAdjuster = this.overflowAdjuster;
        // Subtracting the last gap gives the length the items actually cover. Example: sizes [20,
        // 20], gap 10 and total 100 give end 60 and used 50, so the adjuster receives 50 and its
        // offset is added to every position.
        final int used = end - gap;
        if (overflowAdjuster != null && used < totalSize) {
            final int offset = ((Number)overflowAdjuster.invoke(totalSize - used, layoutDirection)).intValue();
            for (int length = outPositions.length, k = 0; k < length; ++k) {
                outPositions[k] += offset;
            }
        }
    }

    @Override
    public final int hashCode() {
        final int intBits = Float.floatToIntBits(this.spacing);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int n = 1231;
        if (this.reversed) {
            n = 1231;
        }
        else {
            n = 1237;
        }
        int hashCode = intBits * 31 + n;
        final we2 overflowAdjuster = this.overflowAdjuster;
        if (overflowAdjuster == null) {
            n = 0;
        }
        else {
            n = overflowAdjuster.hashCode();
        }
        hashCode = hashCode * 31 + n;
        return hashCode;
    }

    @Override
    public final void arrangeLtr(final zg1 density, final int totalSize, final int[] sizes, final int[] outPositions) {
        final d63 ltr = d63.Ltr;
        this.arrange(density, totalSize, sizes, ltr, outPositions);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        String s;
        // The label gains the Absolute prefix only when reversed is false.
        if (this.reversed) {
            s = "";
        }
        else {
            s = "Absolute";
        }
        sb.append(s);
        sb.append("Arrangement#spacedAligned(");
        sb.append((Object)ItemSize.b(this.spacing));
        sb.append(", ");
        sb.append((Object)this.overflowAdjuster);
        sb.append(')');
        return sb.toString();
    }
}
