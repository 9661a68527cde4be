// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) under a renamed name: kind 0 centres the items in the leftover size.
package unnamed;

public final class SpacingAnchor implements we2 {
    public final int kind;

    public SpacingAnchor(int kind) {
        this.kind = kind;
    }

    /** The offset of the items in the leftover size (an Int) for a layout direction. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return ((Number) size).intValue() / 2;
    }
}
