// Stand-in for a kotlin list of entries (an enum's entries, or an empty list grown by add) under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class EntryList extends ArrayList implements EnumEntries {
    public EntryList(int initialCapacity) {
        super(initialCapacity);
    }

    public EntryList(Object[] entries) {
        super(Arrays.asList(entries));
    }
}
