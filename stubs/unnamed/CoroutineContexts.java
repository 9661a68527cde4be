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

    /** lazyOf(value): a Lazy that already holds the value. */
    public static kotlin.Lazy lazyValue(Object value) {
        return kotlin.LazyKt.lazyOf(value);
    }

    /** Rounds a packed float size (width high, height low) to a packed int size. */
    public static long roundedSize(long packedSize) {
        int width = Math.round(Float.intBitsToFloat((int) (packedSize >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) packedSize));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** lazy(mode, initializer): a delegate computing the value on first access. */
    public static LazyRef lazy(Object mode, Object initializer) {
        return new LazyRef(kotlin.LazyKt.lazy((kotlin.LazyThreadSafetyMode) mode, (kotlin.jvm.functions.Function0) initializer));
    }

    /** mapOf(pair): a one-entry map. */
    public static java.util.Map create(BannerPlanPair pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }
}
