/*
 * A background job that uploads one user-picked media file through the support repository and
 * tells the user the outcome with a notification. doWork creates the notification channel first,
 * then calls upload, which reads the whole file into memory and posts it as multipart data. The
 * boolean it returns decides between success, retry and failure. Both outcomes post on channel
 * "upload_progress_v2" under the fixed id 11002, so a newer result replaces the older
 * notification. Tapping it opens LauncherActivity with target "message".
 */
package shorts.drama.dash.core.worker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import shorts.drama.dash.feature.main.presentation.LauncherActivity
import unnamed.AppLogger as AnalyticsTracker
import unnamed.AppLogger
import unnamed.ColorResources
import unnamed.DrawableIds
import unnamed.NotificationBuilder
import unnamed.StringIds
import unnamed.SupportRepository
import androidx.core.content.ContextCompat as fz0
import unnamed.ApiSuccess

class MediaUploadWorker(
    val context: Context,
    params: WorkerParameters,
    val supportRepository: SupportRepository,
) : CoroutineWorker(context, params) {

    /**
     * Resolved on first use and then shared by channel creation and by posting the notification.
     */
    val notificationManager by lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * Used only to look up the notification's title and text strings.
     */
    val localizedContext by lazy {
        context.createConfigurationContext(context.resources.configuration)
    }

    /**
     * Runs on the IO dispatcher: sends the chosen file (input "uri") to support as a message of type
     * "message_type" and posts whether it arrived. A failed send runs again (with the request's
     * back-off) until the third run, whose failure is posted.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // Runs before the upload so the channel exists whichever outcome is posted; on API 26 and
        // above, a notification posted to a missing channel is not shown.
        ensureNotificationChannel()
        // A missing "message_type" falls back to "image".
        val sent = upload(Uri.parse(inputData.getString("uri")), inputData.getString("message_type") ?: "image")
        when {
            sent -> Result.success().also { showUploadNotification(true) }
            // runAttemptCount starts at 0, so run 0 retries, run 1 retries, and run 2 falls
            // through to failure; only that last failure posts a notification, and a success on
            // any run posts one.
            runAttemptCount < 2 -> Result.retry()
            else -> Result.failure().also { showUploadNotification(false) }
        }
    }

    /** Sends the file as the "file" part, named after the uri's last segment and typed by the resolver. */
    suspend fun upload(uri: Uri, messageType: String): Boolean {
        val resolver = context.contentResolver
        // A null stream or any exception while opening or reading gives false, which doWork
        // handles like a failed send and retries. The file is read fully into memory.
        val bytes = runCatching { resolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull() ?: return false
        // With no last path segment the part is named "media". An unknown or unparsable resolver
        // type leaves the body without a media type.
        val file = MultipartBody.Part.createFormData(
            "file",
            uri.lastPathSegment ?: "media",
            bytes.toRequestBody(resolver.getType(uri)?.toMediaTypeOrNull()),
        )
        // Only an ApiSuccess result counts as sent; every other result returns false.
        return supportRepository.sendMedia(file, messageType.toRequestBody("text/plain".toMediaType())) is ApiSuccess
    }

    fun ensureNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = notificationManager
            // Checked first so the channel is created just once; below API 26 nothing is done.
            if (nm.getNotificationChannel("upload_progress_v2") == null) {
                val channel = NotificationChannel(
                    "upload_progress_v2",
                    "Uploads",
                    NotificationManager.IMPORTANCE_DEFAULT
                ).apply {
                    description = "Upload progress notifications"
                }
                nm.createNotificationChannel(channel)
            }
        }
    }

    fun showUploadNotification(success: Boolean) {
        AppLogger.instance.tag("MediaUploadWorker")
        AnalyticsTracker.i()
        val builder = NotificationBuilder(context, "upload_progress_v2").apply {
            title = NotificationBuilder.limit(localizedContext.getString(StringIds.app_name))
            contentText = NotificationBuilder.limit(
                if (success) {
                    localizedContext.getString(StringIds.upload_complete)
                } else {
                    localizedContext.getString(StringIds.upload_failed)
                }
            )
            notification.icon = DrawableIds.ic_notification
            color = fz0.getColor(context, ColorResources.ic_app_background)
            // 1 = public visibility
            visibility = 1
            // 16 = auto-cancel flag
            setFlag(16, true)

            val intent = Intent(context, LauncherActivity::class.java).apply {
                // The launched activity receives this extra.
                putExtra("target", "message")
            }
            // The request code matches the notification id. Because of FLAG_UPDATE_CURRENT, later
            // notifications reuse this PendingIntent with updated extras. FLAG_IMMUTABLE meets the
            // mutability-flag requirement on API 31 and above.
            val pendingIntent = PendingIntent.getActivity(
                context,
                11002,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            contentIntent = pendingIntent
        }.build()
        // Reusing id 11002 makes a later result replace the earlier notification instead of adding
        // a second one.
        notificationManager.notify(11002, builder)
    }

}
