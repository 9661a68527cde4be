/*
 * Runs one of two suspending jobs as a two-argument coroutine body, chosen by kind. Kind 1 loads a
 * bitmap from an image URL, redraws it with rounded corners as the large icon of a
 * NotificationContent, and posts the notification FcmListenerService builds for the given id. Kind
 * 0 collects one flow from a shared array into a gn0 collector bound to a channel. It counts down
 * a shared AtomicInteger so that whichever collector finishes last, normally or by throwing,
 * closes the channel. label_state records whether invokeSuspend is starting or resuming.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import java.io.Serializable
import java.util.concurrent.atomic.AtomicInteger
import shorts.drama.dash.core.notifications.FcmListenerService

class NotificationIconLoader : p46, we2 {
    var label_state: Int = 0
    val kind: Int
    /**
     * payload, service and notification change type with kind. Kind 1 holds the image URL, the
     * FcmListenerService and the NotificationContent; kind 0 holds the flow array, the shared
     * AtomicInteger countdown and the zb0 channel.
     */
    val payload: Serializable
    val service: Any?
    val notification: Any?

    // Notification id for kind 1; index of the collected flow for kind 0.
    val notificationId: Int

    constructor(
        imageUrl: String,
        service: FcmListenerService,
        notification: NotificationContent,
        notificationId: Int,
        completion: qz0?,
    ) : super(2, completion) {
        kind = 1
        payload = imageUrl
        this.service = service
        this.notification = notification
        this.notificationId = notificationId
    }

    constructor(
        flows: Array<q62>,
        notificationId: Int,
        remaining: AtomicInteger,
        channel: zb0,
        completion: qz0?,
    ) : super(2, completion) {
        kind = 0
        payload = flows
        this.notificationId = notificationId
        service = remaining
        notification = channel
    }

    override fun create(value: Any?, completion: qz0): qz0 {
        when (kind) {
            0 -> {
                val flows = payload as Array<q62>
                val remaining = service as AtomicInteger
                val channel = notification as zb0
                return NotificationIconLoader(flows, notificationId, remaining, channel, completion)
            }
            else -> return NotificationIconLoader(
                payload as String,
                service as FcmListenerService,
                notification as NotificationContent,
                notificationId,
                completion,
            )
        }
    }

    /**
     * invoke never runs this instance's body. It makes a copy through create with the given
     * continuation and runs that copy from label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as k11
        val continuation = p2 as qz0
        when (kind) {
            0 -> return (create(scope, continuation) as NotificationIconLoader).invokeSuspend(Unit)
            else -> return (create(scope, continuation) as NotificationIconLoader).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = Unit
        if (kind == 0) {
            val remaining = service as AtomicInteger
            val channel = notification as zb0
            val suspended = COROUTINE_SUSPENDED
            if (label_state != 0) {
                if (label_state != 1) {
                    error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    vc4.z(result)
                } catch (e: Throwable) {
                    // The counter is decremented on every exit, including a failure while starting
                    // or resuming the collect. That way, a failing flow still counts toward
                    // closing the channel before its exception is rethrown.
                    if (remaining.decrementAndGet() == 0) {
                        channel.c(null)
                    }
                    throw e
                }
            } else {
                vc4.z(result)
                try {
                    val flow = (payload as Array<q62>)[notificationId]
                    val collector = gn0(channel, notificationId)
                    // Set before the call, so that a resume after suspension takes the label-1
                    // path.
                    label_state = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    if (remaining.decrementAndGet() == 0) {
                        channel.c(null)
                    }
                    throw e
                }
            }
            // The last finished flow closes the channel.
            if (remaining.decrementAndGet() == 0) {
                channel.c(null)
            }
            return unit
        }

        val suspended = COROUTINE_SUSPENDED
        val loaded: Any?
        if (label_state != 0) {
            if (label_state != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            vc4.z(result)
            loaded = result
        } else {
            vc4.z(result)
            val imageUrl = payload as String
            label_state = 1
            val dispatcher: wd1 = ik1.a
            // If this suspends, the loaded Bitmap arrives later as result, on the label-1 resume.
            loaded = n03.R(rc1.c, UrlLoadLambda(3, imageUrl, 1000L, null), this)
            if (loaded === suspended) {
                return suspended
            }
        }
        val imageBitmap = loaded as Bitmap?
        if (imageBitmap != null) {
            val service = service as FcmListenerService
            val content = notification as NotificationContent
            val context = service.baseContext
            val width = imageBitmap.width
            val height = imageBitmap.height
            val output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(output)
            val paint = Paint(1)
            val rect = Rect(0, 0, width, height)
            val j0 = BitmapCorners.radius(context)
            val j02 = BitmapCorners.radius(context)
            val j03 = BitmapCorners.radius(context)
            val j04 = BitmapCorners.radius(context)
            val path = Path()
            path.reset()
            path.addRoundRect(RectF(rect), floatArrayOf(j0, j0, j02, j02, j03, j03, j04, j04), Path.Direction.CW)
            path.close()
            // Clip the downloaded image to the rounded path.
            canvas.drawARGB(0, 0, 0, 0)
            // Order matters here. The path is drawn first with the plain paint as a mask, and
            // SRC_IN then keeps bitmap pixels only where that mask was drawn. Setting the mode
            // after drawing the bitmap would leave the image unclipped.
            canvas.drawPath(path, paint)
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            canvas.drawBitmap(imageBitmap, rect, rect, paint)
            content.largeIcon = output
            // If buildNotification returns null, nothing is posted. Otherwise the notification is
            // posted under the same notificationId used to build it.
            val builder: androidx.core.app.NotificationCompat.Builder? = service.buildNotification(content, notificationId)
            if (builder != null) {
                val systemService = service.getSystemService("notification") as NotificationManager
                systemService.notify(notificationId, builder.build())
            }
        }
        return unit
    }
}
