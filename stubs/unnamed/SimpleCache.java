// Stand-in for media3's SimpleCache under its shrunk name: hands the work to the served media3 SimpleCache.
package unnamed;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.CacheEvictor;

import java.io.File;

public final class SimpleCache implements MediaCache {
    public final androidx.media3.datasource.cache.SimpleCache cache;

    public SimpleCache(File cacheDir, CacheEvictor evictor, DatabaseProvider databaseProvider) {
        this.cache = new androidx.media3.datasource.cache.SimpleCache(cacheDir, evictor, databaseProvider);
    }
}
