// Stand-in for kotlin stdlib helpers (listOf, ExceptionsKt.addSuppressed) under a renamed name.
package unnamed;

import java.util.List;
import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
