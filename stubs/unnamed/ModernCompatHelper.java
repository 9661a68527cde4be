// Stand-in for the API 28 helper that adds a text classifier item to a context menu scope.
package unnamed;

import android.content.Context;

public final class ModernCompatHelper {
    /** The stand-in has no text classifier, so its items add nothing. */
    public static void addImageItem(Scope scope, Context context, ImageItem item) {
    }
}
