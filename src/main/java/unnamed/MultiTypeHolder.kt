/*
 * One class serves many unrelated roles, chosen by kind and backed by an untyped payload. Each
 * method casts payload to the type its role expects, so calling a method meant for another kind
 * fails with a ClassCastException. The constructors fix the pairing: ad service, counter, parcel,
 * protobuf writer, text view or collection info, plus the Bradford matrix instance. The roles
 * cover window insets, extended FAB measurements, menu presenter and cascading popup callbacks,
 * analytics forwarding, protobuf group writes, window layout listeners and parcel reads. They also
 * include dialog API calls returning jk or ik, and uncaught crash handling.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import android.util.Base64
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import com.google.android.gms.tasks.Task
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import java.io.IOException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.Objects
import java.util.UUID
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger
import retrofit2.Response
import shorts.drama.dash.core.api.model.ApiErrorModel
import shorts.drama.dash.feature.main.data.service.AdService
import shorts.drama.dash.feature.main.data.service.DialogService
import shorts.drama.dash.feature.main.presentation.LauncherActivity
import shorts.drama.dash.ui.common.dialog.model.request.DialogSeenRequest
import shorts.drama.dash.ui.common.dialog.model.request.SaveFavoriteGenresRequestModel
import shorts.drama.dash.ui.common.dialog.model.response.SaveFavoriteGenresResponseModel

class MultiTypeHolder(
    var payload: Any?,
    val kind: Int
) : tr3, z94, o52, hr3, s8, mz1 {

    constructor(service: AdService) : this(service, 4)   // ads API

    /**
     * Kind 7 gets a counter starting at zero, kind 17 keeps a null payload, and kind 23 gets k21.t
     * of the main looper. Every other kind builds a composite factory.
     */
    constructor(i: Int) : this(null, i) {
        when (i) {
            7 -> this.payload = AtomicInteger(0)
            17 -> Unit
            23 -> this.payload = k21.t(Looper.getMainLooper())
            else -> {
                // Any failure in this reflective lookup falls back to FALLBACK: a missing class, a
                // missing method, or a result that is not an ms3.
                val factory: ms3 = try {
                    Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance")
                        .invoke(null) as ms3
                } catch (e: Exception) {
                    FALLBACK
                }
                // The composite keeps sf2.b first and the looked-up factory second in its array a.
                val factories = arrayOf(sf2.b, factory)
                val composite = sk3()
                composite.a = factories
                this.payload = composite
            }
        }
    }

    /**
     * The back-reference makes wl.a point at the holder whose writeBytes and writeGroup write
     * through wl.
     */
    constructor(wl: wl0) : this(wl, 15) {
        wl.a = this
    }

    fun attach(listener: yp1) {
    }

    fun detach(listener: yp1) {
    }

    /**
     * unmarshall leaves the read position at the end of the data. Resetting it to 0 lets
     * readPackedLong and readUnitValue start from the first value.
     */
    constructor(s: String) : this(null, 21) {
        val obtain: Parcel = Parcel.obtain()
        this.payload = obtain
        val decodedBytes: ByteArray = Base64.decode(s, 0)
        obtain.unmarshall(decodedBytes, 0, decodedBytes.size)
        obtain.setDataPosition(0)
    }

    constructor(view: TextView) : this(st1(view), 27)

    constructor(activity: LauncherActivity, target: tv4) : this(target, 26)

    override fun q(view: View, insets: fz6): fz6 {
        // Kind 5 wraps an AppBarLayout; every other kind reaching here is treated as a
        // CollapsingToolbarLayout.
        if (this.kind != 5) {
            val toolbarLayout = this.payload as CollapsingToolbarLayout
            val applied: fz6?
            if (toolbarLayout.fitsSystemWindows) {
                applied = insets
            } else {
                applied = null
            }
            // The layout keeps insets only while it fits system windows, otherwise null.
            // Objects.equals tolerates null, so a relayout is requested only when the stored value
            // changes.
            if (!Objects.equals(toolbarLayout.A, applied)) {
                toolbarLayout.A = applied
                toolbarLayout.requestLayout()
            }
            // The toolbar branch returns insets.a.c(), while the app bar branch hands back the
            // insets it received.
            return insets.a.c()
        } else {
            val appBarLayout = this.payload as AppBarLayout
            val applied: fz6?
            if (appBarLayout.fitsSystemWindows) {
                applied = insets
            } else {
                applied = null
            }
            if (!Objects.equals(appBarLayout.g, applied)) {
                appBarLayout.g = applied
                val drawsInset: Boolean
                // The view draws only when v is set and the top inset is positive. Otherwise
                // setWillNotDraw(true) lets it skip drawing.
                if (appBarLayout.v != null && appBarLayout.topInset > 0) {
                    drawsInset = true
                } else {
                    drawsInset = false
                }
                appBarLayout.setWillNotDraw(!drawsInset)
                appBarLayout.requestLayout()
            }
            return insets
        }
    }

    override fun a(): Int = (this.payload as ExtendedFloatingActionButton).measuredHeight

    override fun b(): Int {
        val button = this.payload as ExtendedFloatingActionButton
        // Both collapsed paddings are removed and A and B added back: 200 - 2 * 16 + 8 + 8 = 184.
        return button.measuredWidth - (button.collapsedPadding * 2) + button.A + button.B
    }

    override fun c(menu: br3, closeAll: Boolean) {
        when (this.kind) {
            3 -> {
                // For a j06 menu, c(false) runs on menu.z.m() before the presenter's callback e,
                // if any, is told about the close.
                if (menu is j06) {
                    menu.z.m().c(false)
                }
                val callback = (this.payload as androidx.appcompat.widget.b).e
                callback?.c(menu, closeAll)
            }

            else -> {
                (this.payload as hl).h(menu)
            }
        }
    }

    override fun d(): Int = (this.payload as ExtendedFloatingActionButton).B

    /**
     * Drops only the popup handler's pending posts tagged with this menu as token.
     */
    override fun e(menu: br3, item: MenuItem) {
        (this.payload as jg0).f.removeCallbacksAndMessages(menu)
    }

    /**
     * -2 is WRAP_CONTENT for both width and height.
     */
    override fun g(): ViewGroup.LayoutParams = ViewGroup.LayoutParams(-2, -2)

    override fun h(menu: br3): Boolean {
        when (this.kind) {
            3 -> {
                val presenter = this.payload as androidx.appcompat.widget.b
                // The presenter's own menu c is declined. For others, the submenu's A.a is stored
                // in y and the answer comes from the callback, or false without one.
                if (menu === presenter.c) return false
                presenter.y = (menu as j06).A.a
                val callback = presenter.e
                if (callback != null) return callback.h(menu)
                return false
            }

            else -> {
                // Other kinds pass the menu to the window callback and report true even when no
                // callback is set.
                val callback: Window.Callback? = (this.payload as hl).f.callback
                if (callback != null) {
                    callback.onMenuOpened(108, menu)
                }
                return true
            }
        }
    }

    override fun i(menu: br3, item: ir3) {
        val popup = this.payload as jg0
        val handler: Handler = popup.f
        // All pending posts are cleared first, so only the latest hover schedules anything.
        handler.removeCallbacksAndMessages(null)
        val entries = popup.h
        val size = entries.size
        for (index in 0 until size) {
            // hg0 is posted 200 ms later with the menu as token, carrying the following entry, or
            // null when the menu is the last one. A menu not in the list posts nothing.
            if (menu === (entries[index] as ig0).b) {
                val next = index + 1
                val nextEntry: ig0? = if (next < entries.size) entries[next] as ig0 else null
                val delayed = hg0(this, nextEntry, item, menu)
                val millis = SystemClock.uptimeMillis()
                handler.postAtTime(delayed, menu, millis + 200L)
                return
            }
        }
    }

    override fun j(bundle: Bundle) {
        (this.payload as p8).a("clx", "_ae", bundle)
    }

    override fun k(): Int = (this.payload as ExtendedFloatingActionButton).A

    @Throws(IOException::class)
    fun writeBytes(fieldNumber: Int, value: id0) {
        (this.payload as wl0).p(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeGroup(fieldNumber: Int, value: Any, schema: xd5) {
        val output = this.payload as wl0
        val message = value as c1
        // Group encoding frames the message between a start tag (wire type 3) and an end tag (wire
        // type 4) with the same field number. The schema writes the body to output.a in between.
        output.B(fieldNumber, 3)
        schema.d(message, output.a)
        output.B(fieldNumber, 4)
    }

    /** Registers a proxied java.util.function.Consumer as a window layout info listener. */
    fun registerLayoutListener(component: Any, clazz: kotlin.reflect.KClass<*>, activity: Activity, callback: tz1): zx0 {
        // Calls on the proxied Consumer are handled by yx0, built from the class and callback.
        val handler = yx0(clazz, callback)
        val loader = this.payload as ClassLoader
        val consumerClass: Class<*> = loader.loadClass("java.util.function.Consumer")
        val consumer = Proxy.newProxyInstance(loader, arrayOf(consumerClass), handler)
        component.javaClass.getMethod(
            "addWindowLayoutInfoListener",
            Activity::class.java,
            loader.loadClass("java.util.function.Consumer")
        ).invoke(component, activity, consumer)
        val componentClass: Class<*> = component.javaClass
        val removeConsumerClass: Class<*> = loader.loadClass("java.util.function.Consumer")
        val method: Method = componentClass.getMethod(
            "removeWindowLayoutInfoListener",
            removeConsumerClass
        )
        // The returned zx0 keeps the remove method, the component and the same proxy instance, so
        // the listener can later be removed.
        return zx0(method, component, consumer)
    }

    /**
     * The value is halved before the wrapped o52 sees it.
     */
    override suspend fun f(scope: ff5, value: Float): Float =
        (this.payload as o52).f(scope, value / 2.0f)

    /** Reads a packed long; values whose low six bits are 16 or more get those bits incremented. */
    fun readPackedLong(): Long {
        val readLong: Long = (this.payload as Parcel).readLong()
        // Example: 80 has low bits 16, so it becomes 64 or 17, giving 81; 79 has low bits 15 and
        // is returned unchanged.
        val lowBits = readLong and 0x3fL
        if (lowBits < 16L) {
            return readLong
        }
        return (readLong and 0x3fL.inv()) or (lowBits + 1L)
    }

    fun readUnitValue(): Long {
        val parcel = this.payload as Parcel
        val type: Long
        // A byte of 1 gives 1 shl 32, 2 gives 2 shl 32, and anything else gives 0.
        val byte: Int = parcel.readByte().toInt()
        if (byte == 1) {
            type = 4294967296L
        } else if (byte == 2) {
            type = 8589934592L
        } else {
            type = 0L
        }
        // A zero type returns ed6.c without reading the float, so the float is consumed only for
        // nonzero types.
        if (fd6.a(type, 0L)) {
            return ed6.c
        } else {
            return md4.z(parcel.readFloat(), type)
        }
    }

    suspend fun dialogSeen(request: DialogSeenRequest): Any {
        return try {
            // A success with a body gives jk. A success without a body gives ik with a default
            // error, and an HTTP failure gives ik with the error body parsed by wp3.S, or a
            // default. A thrown exception gives ik carrying its message.
            val response: Response<*> = (this.payload as DialogService).dialogSeen(request)
            if (response.isSuccessful) {
                val body = response.body() as Unit?
                if (body != null) {
                    jk(body)
                } else {
                    ik(ApiErrorModel())
                }
            } else {
                val errorBody = response.errorBody()
                val error: String? = errorBody?.string()
                val model: ApiErrorModel? = if (error != null) wp3.S(error) else null
                ik(model ?: ApiErrorModel())
            }
        } catch (e: Exception) {
            ik(ApiErrorModel(e.message))
        }
    }

    fun resolve(): ud2? = null

    fun handleUncaughtException(settings: o60, thread: Thread, error: Throwable) {
        val controller = this.payload as x11
        // Holding the controller's lock for the whole handling makes concurrent uncaught
        // exceptions run one at a time.
        synchronized(controller) {
            val message = "Handling uncaught exception \"" + error + "\" from thread " + thread.name
            // The debug line is written only when the tag is loggable at level 3.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            w23.b0()
            val currentTimeMillis = System.currentTimeMillis()
            // v11 is handed to the l31 at controller.e.b, and ro6.a waits on the task. A timeout
            // gets its own log line; any other failure is logged with its exception.
            val task: Task<*> = (controller.e.b as l31).b(v11(controller, currentTimeMillis, error, thread, settings))
            try {
                ro6.a(task)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    fun value(): wp1? = this.payload as wp1?

    fun uuid(): UUID = jd0.a

    /**
     * Only kind 0, the INSTANCE, names itself; other kinds use the default string.
     */
    override fun toString(): String = when (this.kind) {
        0 -> "Bradford"
        else -> super.toString()
    }

    fun version(): Int = 1

    suspend fun saveFavoriteGenres(model: SaveFavoriteGenresRequestModel): Any {
        return try {
            // The result mapping matches dialogSeen, with the typed genres response as the success
            // body.
            val response: Response<*> = (this.payload as DialogService).saveFavGenres(model)
            if (response.isSuccessful) {
                val body = response.body() as SaveFavoriteGenresResponseModel?
                if (body != null) {
                    jk(body)
                } else {
                    ik(ApiErrorModel())
                }
            } else {
                val errorBody = response.errorBody()
                val error: String? = errorBody?.string()
                val errorModel: ApiErrorModel? = if (error != null) wp3.S(error) else null
                ik(errorModel ?: ApiErrorModel())
            }
        } catch (e: Exception) {
            ik(ApiErrorModel(e.message))
        }
    }

    companion object {
        /**
         * Bradford adaption matrix
         */
        @JvmField
        val INSTANCE = MultiTypeHolder(
            floatArrayOf(
                0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f,
                1.0296f
            ),
            0
        )

        @JvmField
        val FALLBACK: ms3 = sf2(1)

        @JvmStatic
        fun fromState(state: gv4, value: qu4): xk5 = if ((state is ev4) || (state is fv4)) {
            xk5(true, value)
        } else {
            xk5(false, null)
        }

        @JvmStatic
        fun obtainCollectionInfo(rowCount: Int, columnCount: Int, selectionMode: Int): MultiTypeHolder =
            MultiTypeHolder(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode), 2)
    }
}
