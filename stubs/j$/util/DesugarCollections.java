// Stand-in for the desugared-library j$.util.DesugarCollections (hands on to java.util.Collections).
package j$.util;

import java.util.Collections;
import java.util.List;

public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static List unmodifiableList(List list) {
        return Collections.unmodifiableList(list);
    }
}
