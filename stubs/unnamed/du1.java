// Stand-in for kotlin.collections.EmptyMap under a renamed name.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class du1 extends AbstractMap {
    public static final du1 a = new du1();

    private du1() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
