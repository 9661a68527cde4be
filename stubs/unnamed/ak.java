// Stand-in for Compose's autofill helper for API 28 under a renamed name.
package unnamed;

import android.view.ViewStructure;

public final class ak {
    public static void D(ViewStructure structure, int maxLength) {
        structure.setMaxTextLength(maxLength);
    }
}
