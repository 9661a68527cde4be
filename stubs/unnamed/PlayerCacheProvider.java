// Stand-in for the app's player cache holder: one per process, keeps its context weakly and builds the media cache on first use.
package unnamed;

import android.content.Context;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;

import java.io.File;
import java.lang.ref.WeakReference;

public class PlayerCacheProvider {
    /** Media cache size limit: 200 MB. */
    private static final long MAX_CACHE_BYTES = 200L * 1024 * 1024;

    public final kotlin.Lazy<MediaCache> cache;

    public static final Companion companion = new Companion();

    public java.lang.ref.Reference contextRef;

    private PlayerCacheProvider(Context context) {
        this.contextRef = new WeakReference<>(context);
        this.cache = kotlin.LazyKt.lazy(() -> new SimpleCache(new File(context.getCacheDir(), "media"),
                new LeastRecentlyUsedCacheEvictor(MAX_CACHE_BYTES), new StandaloneDatabaseProvider(context)));
    }

    public static final class Companion {
        private PlayerCacheProvider instance;

        public synchronized PlayerCacheProvider getInstance(Context context) {
            if (instance == null) {
                instance = new PlayerCacheProvider(context.getApplicationContext());
            }
            return instance;
        }
    }
}
