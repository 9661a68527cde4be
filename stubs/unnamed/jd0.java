// Stand-in for media3's C constants under the shrunk name jd0: a is UUID_NIL (handed on to the served media3-common).
package unnamed;

import java.util.UUID;

public final class jd0 {
    public static final UUID a = androidx.media3.common.C.UUID_NIL;

    private jd0() {
    }
}
