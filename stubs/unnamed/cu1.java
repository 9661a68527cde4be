// Stand-in for kotlin.collections.EmptyList under a renamed name.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class cu1 {
    public static final List a = CollectionsKt.emptyList();

    private cu1() {
    }
}
