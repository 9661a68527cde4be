package unnamed

import android.provider.Settings
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import shorts.drama.dash.feature.main.data.service.LandingPostParamBody
import shorts.drama.dash.feature.main.data.service.LandingService

/**
 * The session refresh the auth interceptor (AuthInterceptor) runs (blocking) on a 401, once the refresh token stands as
 * the auth token: it posts the device's landing again, and the interceptor stores the tokens the
 * answer carries. One refresh runs at a time, so a 401 on the landing call itself ends the retry.
 */
class TokenRefreshJob(
    @Suppress("UNUSED_PARAMETER") interceptor: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { refresh() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun refresh() {
        val component = AppComponentHolder.component as? SingletonComponentImpl ?: return
        val androidId = Settings.Secure.getString(component.context.contentResolver, "android_id") ?: return
        if (!refreshing.compareAndSet(false, true)) return
        try {
            runCatching { component.get(LandingService::class.java).getLandingData(LandingPostParamBody(androidId)) }
        } finally {
            refreshing.set(false)
        }
    }

    private companion object {
        val refreshing = AtomicBoolean(false)
    }
}
