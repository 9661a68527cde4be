package shorts.drama.dash.core

import android.app.Notification
import android.app.NotificationManager
import android.net.Uri
import android.os.Bundle
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import backend.BackendServer
import base.BaseApplication
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.io.File
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shorts.drama.dash.core.api.ApiClient

/** An application owning the app graph (the build's Application class is not on the manifest yet). */
class HandlersTestApp : BaseApplication()

/** The push service and the media upload worker, against the backend stand-in (skipped while out of the build). */
@RunWith(RobolectricTestRunner::class)
@Config(application = HandlersTestApp::class)
class HandlersTest {
    private val backend = BackendServer.fromSeedFile().start(0).also {
        System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
    }

    private fun <T> built(name: String, type: Class<T>): Class<out T> {
        val found = runCatching { Class.forName(name).asSubclass(type) }.getOrNull()
        assumeTrue("$name is not in the build yet", found != null)
        return found!!
    }

    private fun waitFor(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun pushMessageIsShownAndNewTokenIsUploaded() {
        val type = built("shorts.drama.dash.core.notifications.FcmListenerService", FirebaseMessagingService::class.java)
        val service = Robolectric.buildService(type).create().get()
        val data = Bundle().apply {
            putString("title", "New episode")
            putString("body", "Episode 3 is out")
            putString("drama_id", "101")
        }
        service.onMessageReceived(RemoteMessage(data))
        val shown = shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("New episode", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("FCM_CHANNEL", shown.channelId)

        service.onNewToken("push-token-1")
        waitFor("the token upload") { synchronized(backend) { "notification token push-token-1" in backend.received } }
    }

    @Test
    fun uploadWorkerSendsTheFileToSupportAndNotifies() {
        val type = built("shorts.drama.dash.core.worker.MediaUploadWorker", ListenableWorker::class.java)
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.cacheDir, "photo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val request = OneTimeWorkRequest.Builder(type)
            .setInputData(workDataOf("uri" to Uri.fromFile(file).toString(), "message_type" to "image"))
            .build()
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request)
        waitFor("the upload work") { workManager.getWorkInfoById(request.id).get()?.state?.isFinished == true }

        assertTrue(URL(backend.baseUrl() + "support/messages").readText().contains("media/support/photo.jpg"))
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(11002)
        assertEquals("Upload complete", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
