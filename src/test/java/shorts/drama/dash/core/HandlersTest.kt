/*
 * Drives the push listener service and the upload worker through Robolectric, then checks what
 * they leave in the notification manager and on the backend from BackendTestBase. The push test
 * posts a data message and launches the launcher with the saved intent of the one notification it
 * shows. It then hands the service a new token and destroys it. The worker test enqueues a
 * one-time upload of a small cache file. Once the work has finished, it reads the backend's
 * support messages and the upload notification.
 */
package shorts.drama.dash.core

import android.app.Notification
import android.app.NotificationManager
import android.net.Uri
import android.os.Bundle
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.google.firebase.messaging.RemoteMessage
import java.io.File
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shorts.drama.dash.core.notifications.FcmListenerService
import shorts.drama.dash.core.worker.MediaUploadWorker
import shorts.drama.dash.feature.main.presentation.LauncherActivity
import unnamed.BackendTestBase

/** The push service and the media upload worker, under the manifest's Application, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HandlersTest : BackendTestBase() {
    @Test
    fun pushMessageIsShownAndNewTokenIsUploaded() {
        val service = Robolectric.buildService(FcmListenerService::class.java).create().get()
        val data = Bundle().apply {
            putString("title", "New episode")
            putString("body", "Episode 3 is out")
            putString("drama_id", "101")
            putString("category", "new_episode")
        }
        service.onMessageReceived(RemoteMessage(data))
        // single() fails the test unless exactly one notification was posted.
        val shown = shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("New episode", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("FCM_CHANNEL", shown.channelId)

        // Opened from the notification (on a device with an Android ID), the launcher reports the opened push to the backend.
        android.provider.Settings.Secure.putString(service.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "robolectric-device")
        // Starting the launcher with the notification's saved intent gives it the push's extras,
        // as a tap would.
        Robolectric.buildActivity(LauncherActivity::class.java, shadowOf(shown.contentIntent).savedIntent).setup()
        awaitMain {
            // The backend's received list is read while holding the backend's lock.
            synchronized(backend) { backend.received.any { it.startsWith("marketing event") && "new_episode" in it } }
        }

        // The system stops the service once the callback returns; the upload still reaches the backend.
        service.onNewToken("push-token-1")
        service.onDestroy()
        awaitMain { synchronized(backend) { "notification token push-token-1" in backend.received } }
    }

    @Test
    fun uploadWorkerSendsTheFileToSupportAndNotifies() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.cacheDir, "photo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val request = OneTimeWorkRequest.Builder(MediaUploadWorker::class.java)
            .setInputData(workDataOf("uri" to Uri.fromFile(file).toString(), "message_type" to "image"))
            .build()
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request)
        // isFinished is true for success, failure and cancellation alike, so the wait ends either
        // way and the asserts below judge the result.
        awaitMain { workManager.getWorkInfoById(request.id).get()?.state?.isFinished == true }

        assertTrue(URL(backend.baseUrl() + "support/messages").readText().contains("media/support/photo.jpg"))
        // If no notification with id 11002 was posted, getNotification returns null and the next
        // line fails.
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(11002)
        assertEquals("Upload complete", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }
}
