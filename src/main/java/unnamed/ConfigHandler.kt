package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import shorts.drama.dash.core.api.model.Configuration

/**
 * The app's common configuration as the launcher reads it: the configuration the landing answer
 * brought, and the screen-capture settings that its drama settings turn on or off.
 */
class ConfigHandler {
    @JvmField
    val settings: ScreenCaptureController = ScreenCaptureController()
}

/** Whether the user may take screenshots or record the screen; off until the configuration allows it. */
class ScreenCaptureController {
    @JvmField
    val captureAllowed: oy5 = py5.a(false)

    @JvmField
    val screenCaptureAllowed: oy5 = captureAllowed

    /** The app configuration of the last landing answer (null before one arrives). */
    @JvmField
    val configuration: MutableStateFlow<Configuration?> = MutableStateFlow(null)

    /**
     * The legal notice the configuration brings while capture is allowed (else null), one value per
     * configuration: collecting it runs CoroutineDispatchLambda case 0, which also sets [captureAllowed]
     * from the drama settings. The secure-window job (LauncherStartupJob 4) collects it for that
     * setting; the launcher's layer (ServerDialogs.LegalNotice) shows the notice once a capture arrives.
     */
    @JvmField
    val legalDialog: Flow<Any?> = object : Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            val downstream = object : s62 {
                override suspend fun b(value: Any?) = collector.emit(value)
            }
            val mapper = CoroutineDispatchLambda(0, downstream, this@ScreenCaptureController)
            configuration.collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { mapper.b(value, qz0.of(it)) } }
        }
    }

    companion object {
        /** The legal notice to show while capture is allowed: the configuration's dialog (its type, text, image and button). */
        @JvmStatic
        fun toLegalDialogState(dialog: shorts.drama.dash.core.api.model.LegalDialog): shorts.drama.dash.core.api.model.LegalDialog = dialog
    }
}
