// Stand-in for the key lambda LazyListScope.items(list, key) builds (kinds 9 and 11): the key of the item at an index.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyedItemsFn implements Function1<Object, Object> {
    private final Function1 key;
    private final List items;

    public KeyedItemsFn(int kind, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
