// Stand-in for kotlin.collections.CollectionsKt.toIntArray under a renamed name.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static int[] toIntArray(Collection values) {
        return CollectionsKt.toIntArray(values);
    }
}
