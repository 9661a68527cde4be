// Stand-in for Compose's FlowLayoutOverflowState under the renamed name ItemSpec: the overflow kind and the indicators (source, key, packed size) shown when the items are cut (fallback: when all are shown).
package unnamed;

public class ItemSpec {
    public ItemKind kind = ItemKind.Clip;
    public MediaSeekSource source;
    public PackedSize packed;
    public ItemKey key;
    public MediaSeekSource fallbackSource;
    public PackedSize fallbackPacked;
    public ItemKey fallbackKey;

    /** The size of the indicator to place after item index at the given line height (none under the stand-in). */
    public PackedSize findNext(int index, int lineHeight, boolean expanded) {
        return null;
    }
}
