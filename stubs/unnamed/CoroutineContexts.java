// Stand-in for a renamed grab-bag of top-level functions under the name CoroutineContexts: the consent preferences, the notification prompt counter and list helpers of the standard library.
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

public abstract class CoroutineContexts {
    /** Set by the launcher activity at start; consent and notification settings are written here. */
    public static SharedPreferences sharedPreferences;

    /** How often the notification prompt has been shown (the settings flow caps it at 2). */
    public static int notificationShowCount() {
        return sharedPreferences.getInt("pref_show_notification_counter", 0);
    }

    public static List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
