package unnamed

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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

    /** The failed calls reach the launcher through the app's interceptor, which opens its network error dialog. */
    @Test
    fun aStartWithTheBackendDownShowsTheErrorDialog() {
        backend.stop()
        val view = start()
        awaitMain { view.root.texts().any { it.startsWith("A problem has occurred") } }
    }
}
