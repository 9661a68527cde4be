package unnamed

import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shorts.drama.dash.navigation.GraphDestination

@RunWith(RobolectricTestRunner::class)
class SupportScreensTest : AppTestBase() {
    private fun http(method: String, path: String, json: String? = null): String {
        val connection = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (json != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(json.toByteArray()) }
        }
        return connection.inputStream.use { String(it.readBytes()) }
    }

    @Test
    fun supportChatShowsTheBackendsMessagesAndSendsText() {
        http("POST", "support/message/send", """{"message_type":"text","message":"How can we help?"}""")
        val view = open(GraphDestination.Support)
        awaitMain { "How can we help?" in view.root.texts() }
        assertTrue(view.root.type("Where is my refund?"))
        assertTrue(view.root.click("Send"))
        awaitMain { "Where is my refund?" in http("GET", "support/messages") && "Where is my refund?" in view.root.texts() }
    }

    @Test
    fun sendFeedbackPostsTheText() {
        val view = open(GraphDestination.SendFeedback)
        assertTrue(view.root.type("Love the dramas"))
        assertTrue(view.root.click("Send"))
        awaitMain { backend.received.any { it.startsWith("feedback") && "Love the dramas" in it } }
    }

    @Test
    fun dramaFeedbackPageRatesAndShowsRecommendations() {
        val view = open(GraphDestination.DramaFeedBackPage(101))
        assertTrue(view.root.click("4★"))
        awaitMain { "rate 101 4" in backend.received && "The Heir Returns" in view.root.texts() }
    }
}
