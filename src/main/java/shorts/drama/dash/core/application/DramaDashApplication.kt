/*
 * Starts the app process. It stores the session SharedPreferences, logs an install event once,
 * records itself as instance, and sets up the video player environment with a cache folder. It
 * also keeps one media3 SimpleCache per folder under a shared lock, so every request for a given
 * folder gets the same cache.
 */
package shorts.drama.dash.core.application

import analytics.AnalyticsEventLogger
import config.CommonConfig
import preferences.SessionPreferences
import android.content.Context
import android.content.SharedPreferences
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.lifecycle.g0_2
import com.pandora.common.env.Env
import com.pandora.common.env.config.Config
import com.pandora.common.env.config.VodConfig
import com.ss.ttvideoengine.TTVideoEngine
import events.FirebaseEvent
import java.io.File
import base.BaseApplication
import unnamed.SimpleCache

class DramaDashApplication : BaseApplication() {

    companion object {
        @JvmField
        var instance: DramaDashApplication? = null
        internal val taskBuffer = g0_2(24) /* 0x18 */

        /** The lock the media caches are made under (media3 allows one cache per folder). */
        @JvmField
        val cache = Any()
    }

    /**
     * Keyed by the folder's absolute path. It is only read or written while holding the companion
     * lock, so two callers asking for the same folder cannot each build a cache.
     */
    private val caches = HashMap<String, SimpleCache>()

    /** The one media cache of [cacheDir], made on first use; NoOpCacheEvictor never removes entries. */
    fun createCache(cacheDir: File, context: Context): SimpleCache = synchronized(cache) {
        caches.getOrPut(cacheDir.absolutePath) { SimpleCache(cacheDir, NoOpCacheEvictor(), StandaloneDatabaseProvider(context)) }
    }

    /**
     * Returns the same object as createCache for the same folder.
     */
    fun getMediaCache(cacheDir: File, context: Context): SimpleCache = createCache(cacheDir, context)

    lateinit var commonConfig: CommonConfig

    lateinit var firebaseAnalyticsEvent: AnalyticsEventLogger

    override fun onCreate() {
        super.onCreate()

        val sharedPreferences: SharedPreferences =
            getSharedPreferences("session_pref", MODE_PRIVATE)
        // Must be set before the flag is written below, because that write goes through
        // SessionPreferences.sharedPreferences.
        SessionPreferences.sharedPreferences = sharedPreferences

        // First app install
        if (!sharedPreferences.getBoolean("is_app_installed", false)) {
            // The flag reads false by default, so the event is logged once. After that, the flag
            // stays true until the app's data is cleared.
            firebaseAnalyticsEvent.logEvent(FirebaseEvent.INSTALL, null)
            SessionPreferences.sharedPreferences.edit().putBoolean("is_app_installed", true).apply()
        }
        // Assigned partway through onCreate, so code that runs earlier sees null here.
        instance = this
        val videoCacheDir = File(cacheDir, "video_cache")

        if (!videoCacheDir.exists()) {
            // mkdirs also creates any missing parent folders.
            videoCacheDir.mkdirs()
        }

        // The size limit is 300 × 1024 × 1024 = 314,572,800 bytes, which fits in an Int.
        val config = VodConfig.Builder(this)
            .setCacheDirPath(videoCacheDir.absolutePath)
            .setMaxCacheSize(300 * 1024 * 1024)
            .build()

        // The VOD config passed here points the player at the video_cache folder made above.
        Env.init(
            Config.Builder()
                .setApplicationContext(this)
                .setAppID("YOUR_APP_ID")
                .setAppName("dramadash")
                .setAppVersion("1.0.0")
                .setAppChannel("googleplay")
                .setLicenseUri("assets:///YOUR_LICENSE_FILE.lic")
                .setVodConfig(config)
                .build()
        )
        TTVideoEngine.enableEngineStrategy(1, 0)
    }
}
