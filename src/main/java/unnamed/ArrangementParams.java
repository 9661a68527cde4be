/*
 * Works out whether an item fits into the space that remains, and builds the item's placement
 * result from that answer. layoutFrom compares packed sizes against the bounds in j. It may call
 * itself once to retry on a fresh row, and it returns a Placement with two flags. placeItem then
 * takes that Placement and, only when its placed flag is set, builds a PlacedItem from either the
 * primary or the fallback fields of the spec. The limit, gap, padding and sizeBits fields are
 * fixed at construction and shared by both methods.
 */
package unnamed;

public final class ArrangementParams {
    public final int gap;
    public final int limit;
    public final int padding;
    public final long sizeBits;
    public final ItemSpec spec;

    public ArrangementParams(int i, ItemSpec itemSpec, long j, int i2, int i3) {
        this.limit = i;
        this.spec = itemSpec;
        this.sizeBits = j;
        this.gap = i2;
        this.padding = i3;
    }

    /**
     * Returns null unless the placement succeeded and the spec kind is one of the two indicator
     * kinds. z picks the primary fields over the fallback ones, and a fallback source is only used
     * when i >= -1 and i2 >= 0.
     */
    public final PlacedItem placeItem(Placement placement, boolean z, int i, int i2, int i3, int i4) {
        if (placement.placed) {
            ItemSpec itemSpec = this.spec;
            PlacedItem placedItem;
            switch (itemSpec.kind) {
                case Visible:
                case Clip:
                    placedItem = null;
                    break;
                case ExpandIndicator:
                case ExpandOrCollapseIndicator: {
                    MediaSeekSource mediaSeekSource;
                    PackedSize packedSize;
                    ItemKey itemKey;
                    if (z) {
                        mediaSeekSource = itemSpec.source;
                        packedSize = itemSpec.packed;
                        itemKey = itemSpec.key;
                    } else {
                        if (i >= -1 && i2 >= 0) {
                            mediaSeekSource = itemSpec.fallbackSource;
                        } else {
                            mediaSeekSource = null;
                        }
                        packedSize = itemSpec.fallbackPacked;
                        itemKey = itemSpec.fallbackKey;
                    }
                    if (mediaSeekSource == null) {
                        placedItem = null;
                        break;
                    }
                    packedSize.getClass();
                    placedItem = new PlacedItem(mediaSeekSource, itemKey, packedSize.packed);
                    break;
                }
                default:
                    tz0.d();
                    return null;
            }
            if (placedItem != null) {
                // inBounds is false when i is negative, or when i4 is nonzero and either i3 minus
                // the high half of packed is negative or i4 has reached limit. For example, i=0,
                // i4=2, i3=10 and a high half of 12 give 10-12 < 0, so inBounds is false.
                placedItem.inBounds = !(i < 0 || i4 != 0 && (i3 - ((int) (placedItem.packed >> 32)) < 0 || i4 >= this.limit));
                return placedItem;
            }
        }
        return null;
    }

    // Packed sizes hold their first value in the high 32 bits and their second value in the low 32 bits.
    public final Placement layoutFrom(boolean z, int i, long j, PackedSize packedSize, int i2, int i3, int i4, boolean z2, boolean z3) {
        Placement placement;
        int i5 = i3 + i4;
        if (packedSize == null) {
            return new Placement(true, true);
        }
        long packed = packedSize.packed;
        ItemSpec itemSpec = this.spec;
        // The Visible kind skips the low-half check. Every other kind continues only when i2 is
        // below Integer.MAX_VALUE and the low half of j is at least the low half of packed;
        // otherwise the result is Placement(true, true).
        if (itemSpec.kind == ItemKind.Visible || i2 < Integer.MAX_VALUE && ((int) (j & 0xFFFFFFFFL)) - ((int) (packed & 0xFFFFFFFFL)) >= 0) {
            int i6 = this.gap;
            int i7 = this.padding;
            long j2 = this.sizeBits;
            int limit = this.limit;
            // The item fits on the current row when it is the first (i == 0), or when i is below
            // limit and the high half of j still covers the high half of packed.
            if (i == 0 || i < limit && ((int) (j >> 32)) - ((int) (packed >> 32)) >= 0) {
                int height = (int) (packed & 0xFFFFFFFFL);
                int max = i3 + Math.max(i4, height);
                PackedSize packedSize3 = z3 ? null : itemSpec.findNext(i2, max, z);
                if (packedSize3 != null) {
                    long nextPacked = packedSize3.packed;
                    // This checks whether the next item also fits after the gap. For example, a
                    // high half of j of 100, a packed high half of 40, a gap of 8 and a next high
                    // half of 60 give 100-40-8-60 = -8, so the next item starts a new row.
                    if (i + 1 >= limit || ((((int) (j >> 32)) - ((int) (packed >> 32))) - i6) - ((int) (nextPacked >> 32)) < 0) {
                        if (z3) {
                            return new Placement(true, true);
                        }
                        // The recursive call starts a row whose high half is the low int of
                        // sizeBits and whose low half is j's low half minus padding minus the
                        // taller of i4 and height. z3 is true in that call, so findNext is skipped
                        // there and the recursion stops after one level.
                        placement = layoutFrom(false, 0, PackedSize.pack(Bits.lowInt(j2), (((int) (j & 0xFFFFFFFFL)) - i7) - Math.max(i4, height)), packedSize3, i2 + 1, max, 0, true, true);
                        return new Placement(placement.placed, placement.placed);
                    }
                }
                return new Placement(false, false);
            }
            if (z2) {
                return new Placement(true, true);
            }
            // When the item does not fit the current row, it is retried on a new row. The row's
            // low half shrinks by padding and i4, the item's high half is reduced by gap, and i5
            // (i3 + i4) is passed as the new offset.
            long nextBounds = PackedSize.pack(Bits.lowInt(j2), (((int) (j & 0xFFFFFFFFL)) - i7) - i4);
            long shifted = PackedSize.pack(((int) (packed >> 32)) - i6, (int) (packed & 0xFFFFFFFFL));
            placement = layoutFrom(z, 0, nextBounds, new PackedSize(shifted), i2 + 1, i5, 0, true, false);
            return new Placement(true, placement.placed);
        }
        return new Placement(true, true);
    }
}
