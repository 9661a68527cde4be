// Reaches IconCompat's package-private resource name and default tint mode for the app's notification icon code.
package androidx.core.graphics.drawable;

import android.graphics.PorterDuff;

public final class IconCompatFields {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = IconCompat.DEFAULT_TINT_MODE;

    private IconCompatFields() {
    }

    public static Object obj1(IconCompat icon) {
        return icon.mObj1;
    }
}
