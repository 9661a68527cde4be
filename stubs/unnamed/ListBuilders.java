// Stand-in for kotlin.collections.CollectionsKt.listOf under a renamed name.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    /**
     * Empty input gives asList's view, not emptyList().
     */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }
}
