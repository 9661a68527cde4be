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
}
