// Stand-in for Compose runtime effects under shrunk names: LaunchedEffect, DisposableEffect, collectAsState, BackHandler.
package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The effects of one composition run on the main thread. */
object CompositionEffects {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** A launched effect's keys and run; forgotten (left, or its keys changed), the run is cancelled. */
    private class Launched(val keys: List<Any?>, val job: Job) : j55 {
        override fun b() = job.cancel()

        override fun c() = job.cancel()

        override fun d() {}
    }

    /** A disposable effect's keys and result; forgotten (left, or its keys changed), its result is disposed. */
    private class Disposable(val keys: List<Any?>) : j55 {
        var result: Any? = null

        override fun b() = disposeResult(result)

        override fun c() = disposeResult(result)

        override fun d() {}
    }

    /** Disposes what a disposable effect left: an onDispose result, or a plain runnable. */
    @JvmStatic
    fun disposeResult(result: Any?) {
        if (result is DisposableEffectResult) result.dispose() else if (result is Runnable) result.run()
    }

    /**
     * LaunchedEffect(keys, block): starts block when first composed and again, after cancelling it, when a key changes;
     * it is cancelled too when a recomposition no longer visits it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(composer: Composer, keys: List<Any?>, block: Any) {
        val previous = composer.rememberedValue() as? Launched
        if (previous != null && previous.keys == keys) return
        previous?.job?.cancel()
        // Effects run in the composition's effect context when it has one, else on the main thread (as DramaNavUtils).
        val context = composer.effectContext as? kotlin.coroutines.CoroutineContext ?: Dispatchers.Main.immediate
        // The block's invoke takes the scope and continuation under the renamed names its casts expect.
        val job = CoroutineScope(context).launch { scopeBlock<Any?>(block).invoke(this) }
        composer.updateRememberedValue(Launched(keys, job))
    }

    /**
     * DisposableEffect(keys, effect): runs effect when first composed and, after disposing its result, when a key
     * changes; its result is disposed too when a recomposition no longer visits it.
     */
    @JvmStatic
    fun dispose(composer: Composer, keys: List<Any?>, effect: Lambda1) {
        val previous = composer.rememberedValue() as? Disposable
        if (previous != null && previous.keys == keys) return
        val disposable = Disposable(keys)
        composer.updateRememberedValue(disposable)
        disposable.result = effect.invoke(DisposableEffectScope)
    }

    /** collectAsState(): a state holding the flow's latest value; each new value is written to it on the main thread. */
    @JvmStatic
    fun collect(flow: StateFlow<*>, composer: Composer): SnapshotMutableState {
        var value = composer.rememberedValue()
        if (value === ComposerConstants.EMPTY) {
            val state = SnapshotMutableState(flow.value, true)
            scope.launch { flow.collect { state.setValue(it) } }
            value = state
            composer.updateRememberedValue(value)
        }
        return value as SnapshotMutableState
    }

    /** BackHandler(enabled, onBack): while composed, the activity's back press calls onBack. */
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: Lambda0, composer: Composer) {
        val previous = composer.rememberedValue() as? BackCallback
        if (previous != null) {
            previous.onBack = onBack
            previous.isEnabled = enabled
            return
        }
        val callback = BackCallback(enabled, onBack)
        composer.updateRememberedValue(callback)
        var context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as? Context
        while (context is ContextWrapper && context !is ComponentActivity) context = context.baseContext
        (context as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(callback)
    }

    private class BackCallback(enabled: Boolean, var onBack: Lambda0) : OnBackPressedCallback(enabled) {
        override fun handleOnBackPressed() {
            onBack.invoke()
        }
    }
}

/** The receiver of a disposable effect: its onDispose makes the result (ResultScope and CoroutineScopeHolder are its shrunk names). */
object DisposableEffectScope : ResultScope(), CoroutineScopeHolder {
    @JvmStatic
    fun onDispose(action: Lambda0): DisposableEffectResult = DisposableEffectResult { action.invoke() }
}

/** What a disposable effect leaves: run when the effect ends. */
fun interface DisposableEffectResult {
    fun dispose()
}
