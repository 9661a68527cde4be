// Stand-in for kotlin's filterNotNull predicate (kind 24 is the only one called): true for a null item.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EntryFilter implements Function1<Object, Object> {
    public EntryFilter(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item == null;
    }
}
