package unnamed

import android.os.Looper
import backend.BackendServer
import org.junit.After
import org.robolectric.Shadows.shadowOf
import shorts.drama.dash.core.api.ApiClient

/** Starts the backend stand-in on a free port, points the app's client at it, and stops it after each test. */
abstract class BackendTestBase {
    protected val backend: BackendServer = BackendServer.fromSeedFile().start(0).also {
        System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }

    /** Posts [json] to the backend at [path], as the app would. */
    protected fun post(path: String, json: String = "{}") {
        val call = java.net.URL(backend.baseUrl() + path).openConnection() as java.net.HttpURLConnection
        call.requestMethod = "POST"
        call.doOutput = true
        call.setRequestProperty("Content-Type", "application/json")
        call.outputStream.use { it.write(json.toByteArray()) }
        check(call.responseCode == 200)
    }

    /** Runs the main looper until [done] holds (the calls answer on IO threads). */
    protected fun awaitMain(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
