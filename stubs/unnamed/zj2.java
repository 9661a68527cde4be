// Stand-in for okhttp Headers.Builder under a renamed name: a holds names and values in turn.
package unnamed;

import java.util.ArrayList;

public final class zj2 {
    public final ArrayList a = new ArrayList(20);
}
