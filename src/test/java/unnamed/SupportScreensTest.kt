package unnamed

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.compose.ui.platform.ComposeView
import androidx.work.impl.WorkManagerImpl
import java.io.ByteArrayInputStream
import java.io.File
import java.io.RandomAccessFile
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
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

    /** The chat bubble around [text]: the node that holds it. */
    private fun bubbleOf(node: Composer.Node, text: String): Composer.Node? =
        if (node.children.any { it.text == text }) node else node.children.firstNotNullOfOrNull { bubbleOf(it, text) }

    @Test
    fun supportChatShowsTheBackendsMessagesAndSendsText() {
        http("POST", "support/message/send", """{"message_type":"text","message":"I was charged twice"}""")
        // The configuration enables support, so the profile's support row (not "Contact us") opens the chat.
        val view = open(GraphDestination.ProfilePage)
        awaitMain { "Support" in view.root.texts() && "Contact us" !in view.root.texts() }
        check(view.root.click("Support"))
        awaitMain { "I was charged twice" in view.root.texts() }
        // The backend's message sent by this user (the landing's user id) shows in the user's bubble, not the other side's.
        val bubble = bubbleOf(view.root.node, "I was charged twice")!!.modifier.toString()
        assertTrue(bubble, "background(" + String.format("#%08X", Color2.MUTED_SURFACE ushr 32) in bubble)
        assertTrue(view.root.type("Where is my refund?"))
        assertTrue(view.root.click("Send"))
        awaitMain { "Where is my refund?" in http("GET", "support/messages") && "Where is my refund?" in view.root.texts() }
    }

    /** Opens the support chat and picks [uri] in its media picker. */
    private fun pickInChat(uri: Uri): ComposeView {
        // WorkManager is a process singleton: an earlier test's instance would run this app's work with that app's graph.
        for (name in listOf("sDefaultInstance", "sDelegatedInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        val view = open(GraphDestination.Support)
        // An empty chat shows the first-commit empty state.
        awaitMain { "The stage is yours" in view.root.texts() }
        // The upload work waits for a validated internet connection, as a device on Wi-Fi has.
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        fun find(node: Composer.Node): Composer.Node? = if (node.kind == "AttachMediaButton") node else node.children.firstNotNullOfOrNull(::find)
        awaitMain { view.root.texts().isNotEmpty() && find(view.root.node)?.clickHandler() != null }
        Composer.call(find(view.root.node)!!.clickHandler())
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        return view
    }

    @Test
    fun supportChatUploadsAPickedImage() {
        val view = pickInChat(Uri.fromFile(File(RuntimeEnvironment.getApplication().filesDir, "photo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }))
        awaitMain { "media/support/photo.jpg" in http("GET", "support/messages") }
        // Once the upload has finished, the chat shows the image as the backend keeps it.
        awaitMain { find(view.root.node) { it.image == backend.baseUrl() + "media/support/photo.jpg" } != null }
    }

    /** A media provider that answers a video's type and size. */
    class VideoProvider : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = "video/mp4"
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(arrayOf("_size")).apply { addRow(arrayOf(3L)) }
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun supportChatUploadsAPickedVideoAsVideo() {
        Robolectric.setupContentProvider(VideoProvider::class.java, "media.test")
        val clip = Uri.parse("content://media.test/clip.mp4")
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(clip, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        pickInChat(clip)
        awaitMain { http("GET", "support/messages").let { "\"messageType\":\"video\"" in it && "media/support/clip.mp4" in it } }
    }

    @Test
    fun supportChatRefusesAFileOver50MiB() {
        val large = File(RuntimeEnvironment.getApplication().filesDir, "large.mp4").apply { RandomAccessFile(this, "rw").use { it.setLength(52428801L) } }
        pickInChat(Uri.fromFile(large))
        awaitMain { ShadowToast.getTextOfLatestToast() == activity.getString(StringIds.warn_file_too_large) }
        assertTrue("large.mp4" !in http("GET", "support/messages"))
    }

    @Test
    fun sendFeedbackPostsTheText() {
        val view = open(GraphDestination.SendFeedback)
        awaitMain { view.root.type("Love the dramas") }
        awaitMain { view.root.click("Send") }
        awaitMain { backend.received.any { it.startsWith("feedback") && "Love the dramas" in it } }
    }

    @Test
    fun sendFeedbackThatFailsKeepsThePage() {
        val view = open(GraphDestination.SendFeedback)
        awaitMain { view.root.type("Love the dramas") }
        backend.stop()
        awaitMain { view.root.click("Send") }
        awaitMain { ShadowToast.getLatestToast() != null }
        awaitMain { true }
        // The error's toast shows and the page, with the typed text, stays.
        assertTrue("Love the dramas" in view.root.texts())
    }

    @Test
    fun dramaFeedbackPageRatesAndShowsRecommendations() {
        val view = open(GraphDestination.DramaFeedBackPage(101))
        assertTrue(view.root.click("4★"))
        assertTrue(view.root.click("Submit"))
        awaitMain { "rate 101 4" in backend.received && view.root.texts().containsAll(listOf("The Heir Returns", "The story")) }
        // The answer offers feedback: a picked option goes to the backend on the rating.
        assertTrue(view.root.click("The story"))
        awaitMain { "[x] The story" in view.root.texts() }
        assertTrue(view.root.click("Send"))
        awaitMain { backend.received.any { it.startsWith("rate feedback") && "story" in it } }
        // The rating offered a bonus: the answered feedback opens the rated-success dialog, and its close shuts it.
        awaitMain { "Thanks for your feedback" in view.root.texts() }
        assertTrue(view.root.click("Close"))
        awaitMain { "Thanks for your feedback" !in view.root.texts() }
        assertTrue(view.root.click("Add to my list"))
        awaitMain { "The Heir Returns" in http("GET", "my-list") && "Remove from my list" in view.root.texts() }
    }
}
