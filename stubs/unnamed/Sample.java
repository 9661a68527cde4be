// Stand-in for Compose AnnotatedString.Range under a renamed name: an item over start to end.
package unnamed;

import java.util.Objects;

public final class Sample {
    public final int start;
    public final int end;
    public final Object item;

    public Sample(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Sample)) {
            return false;
        }
        Sample range = (Sample) other;
        return start == range.start && end == range.end && Objects.equals(item, range.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, item);
    }
}
