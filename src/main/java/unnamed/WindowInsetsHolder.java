/*
 * Insets for one inset type, identified by a bit mask and a display name. Insets and visibility
 * live in two MutableState fields that start at Insets.NONE and true, and update overwrites both
 * when a change touches the mask. The four getters read the current insets and ignore density and
 * direction. Equality and hashing use only the mask.
 */
package unnamed;

public final class WindowInsetsHolder implements WindowInsetsProvider {
    public final MutableState insetsState;
    public final int mask;
    public final String name;
    public final MutableState visibleState;

    public WindowInsetsHolder(int mask, String name) {
        this.mask = mask;
        this.name = name;
        Insets insets = Insets.NONE;
        this.insetsState = androidx.compose.runtime.e.e(insets);
        this.visibleState = androidx.compose.runtime.e.e(Boolean.TRUE);
    }

    public final Insets getInsets() {
        return (Insets) ((MutableState2) this.insetsState).getValue();
    }

    @Override
    public final int getBottom(Density density) {
        return getInsets().bottom;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection direction) {
        return getInsets().left;
    }

    @Override
    public final int getRight(Density density, LayoutDirection direction) {
        return getInsets().right;
    }

    @Override
    public final int getTop(Density density) {
        return getInsets().top;
    }

    @Override
    public final int hashCode() {
        // Hash and equals use only mask, so two holders with the same mask are equal even if their
        // names or insets differ.
        return this.mask;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append('(');
        sb.append(getInsets().left);
        sb.append(", ");
        sb.append(getInsets().top);
        sb.append(", ");
        sb.append(getInsets().right);
        sb.append(", ");
        // Output has the form name(left, top, right, bottom); ComposeApplier.finish receives the
        // bottom value and ')' to complete the text.
        return ComposeApplier.finish(sb, getInsets().bottom, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof WindowInsetsHolder) && this.mask == ((WindowInsetsHolder) obj).mask);
    }

    public final void update(SnapshotReader reader, int changed) {
        int flag = this.mask;
        // changed 0 refreshes unconditionally; otherwise the refresh needs a bit shared with mask:
        // mask 8 refreshes with changed 12 but not with changed 3.
        if (changed == 0 || (changed & flag) != 0) {
            Insets insets = reader.provider.insetsFor(flag);
            ((MutableState2) this.insetsState).setValue(insets);
            // Visibility is read from the same provider with the same mask and written after the
            // insets.
            Boolean v = reader.provider.isVisible(flag);
            ((MutableState2) this.visibleState).setValue(v);
        }
    }
}
