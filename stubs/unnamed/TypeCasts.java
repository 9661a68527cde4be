// Stand-in for kotlin.jvm.internal.TypeIntrinsics.asMutableMap under a renamed name.
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeCasts {
    private TypeCasts() {
    }

    public static Map asMutableMap(Object value) {
        return TypeIntrinsics.asMutableMap(value);
    }
}
