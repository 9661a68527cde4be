package unnamed

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTestBase() {
    @Test
    fun firstScreenShowsTheBackendsDramas() {
        val view = start()
        try {
            awaitMain { view.root.texts().any { it.contains("Moonlit Vows") } }
        } finally {
            println(view.root.dump())
        }
    }

    /** With no network, the failed calls reach the launcher through the app's interceptor, which opens its network error dialog. */
    @Test
    fun aStartWithTheBackendDownShowsTheErrorDialog() {
        backend.stop()
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)
        org.robolectric.Shadows.shadowOf(connectivity).setActiveNetworkInfo(null)
        val view = start()
        awaitMain { view.root.texts().any { it.startsWith("A problem has occurred") } }
    }
}
