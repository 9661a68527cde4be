// Stand-in for Compose's LazyListIntervalContent (the LazyListScope a lazy list's content adds its items to) under the name ja3: it records the items; the list composes them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ja3 {
    /** One items(...) or item(...) call: how many items, their key and content-type functions, and their content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        /** item(...) content takes no index. */
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent is (itemScope, index, composer, changed). */
    public void f(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** item(key, contentType, content): content is (itemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    /** The number of items added. */
    public int size() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /**
     * A lazy list's, row's or grid's content: it adds its items to this scope, then every item is composed
     * (each with an item scope).
     */
    public void compose(Object content, Composer composer) {
        Composer.call(content, this);
        composeAll(new LazyItemScopeRef(), composer);
    }

    /** Composes every item in order, each in a group keyed by its key (the stand-in lays out all items). */
    public void composeAll(Object itemScope, Composer composer) {
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(i) : interval.key;
                composer.startMovableGroup(-1, key);
                if (interval.single) {
                    Composer.call(interval.content, itemScope, composer, 0);
                } else {
                    Composer.call(interval.content, itemScope, i, composer, 0);
                }
                composer.endGroup(false);
            }
        }
    }
}
