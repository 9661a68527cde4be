// Stand-in for Guava's ImmutableList.Builder (renamed): collects elements in order and builds a read-only list of them.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder {
    private final ArrayList elements = new ArrayList();

    public ListBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public AbstractEntrySet build() {
        return AbstractEntrySet.copyOf(elements);
    }
}
