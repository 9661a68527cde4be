// Stand-in for Compose locals and helpers a screen reads: the view-model store owner, its factory, window focus, the pager state, a state map.
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner

object ViewModelOwners {
    /** LocalViewModelStoreOwner itself: the navigation host provides each entry's content its back-stack entry. */
    @JvmField
    val local = LocalKey(null)

    /** LocalViewModelStoreOwner.current: the provided owner, else the owner of the composition's view, else its activity. */
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? {
        (composer.consume(local) as? ViewModelStoreOwner)?.let { return it }
        (composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f) as? View)
            ?.findViewTreeViewModelStoreOwner()?.let { return it }
        var context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as? Context
        while (context != null && context !is ViewModelStoreOwner) context = (context as? ContextWrapper)?.baseContext
        return context as? ViewModelStoreOwner
    }
}

object ScreenSupport {
    /** The view-model factory of an owner: its own injecting default factory. */
    @JvmStatic
    fun viewModelFactory(owner: ViewModelStoreOwner, composer: Composer): ViewModelFactory? =
        ViewModelFactories.createFactory(owner, composer)

    /** Hands on to [WatchScreenUi.AppDialog] (the app's watch-screen part). */
    @JvmStatic
    fun AppDialog(modifier: Modifier?, dismissOnBack: Boolean, config: DialogParams, fullWidth: Boolean, dismissOutside: Boolean,
            content: Any?, extra: Any?, composer: Composer, changed: Int, defaults: Int) =
        WatchScreenUi.AppDialog(modifier, dismissOnBack, config, fullWidth, dismissOutside, content, extra, composer, changed, defaults)
}

/** LocalWindowInfo's value: whether the window has input focus, a state that composes its readers again when it changes. */
class WindowInfoImpl(focused: Boolean) {
    private val focused = SnapshotMutableState(focused, true)

    fun isWindowFocused(): Boolean = focused.value as Boolean

    fun setWindowFocused(focused: Boolean) {
        this.focused.value = focused
    }
}

/** mutableStateMapOf: a map whose writes make the composition run again. */
class StateMap {
    private val state = SnapshotMutableState(emptyMap<Any?, Any?>(), true)

    @Suppress("UNCHECKED_CAST")
    private fun map(): Map<Any?, Any?> = state.value as Map<Any?, Any?>

    fun get(key: Any?): Any? = map()[key]

    fun put(key: Any?, value: Any?): Any? {
        val old = map()[key]
        state.setValue(map() + (key to value))
        return old
    }
}

/** Makes the initial state of a flag: the given value. */
class InitialFlagLambda(private val initial: Boolean) : Lambda0 {
    override fun invoke(): Any = androidx.compose.runtime.e.e(initial)
}

/** Makes the initial state of the watch screen's purchase-request (0) and dialog-shown (1) flags: false. */
class SaveableInitializers(@JvmField val id: Int) : Lambda0 {
    override fun invoke(): Any = androidx.compose.runtime.e.e(false)
}

/** The watch screen's fixed lambdas: 29 makes the paywall's initial visibility (hidden); 27 and 28 (dialog confirm and close) do nothing. */
class ConstantLambdas(@JvmField val id: Int) : Lambda0 {
    override fun invoke(): Any = if (id == 29) androidx.compose.runtime.e.e(false) else Unit
}

/** The pager's page count: the number of episodes. */
class ListSizeLambdas(private val items: List<*>, @JvmField val id: Int) : Lambda0 {
    override fun invoke(): Any = items.size
}

/** Hands its argument on to a callback. */
class ForwardingLambdas(private val callback: Lambda1, @JvmField val id: Int) : Lambda1 {
    override fun invoke(value: Any?): Any? = callback.invoke(value)
}

object Loading {
    /** A loader over the whole screen: recorded as a progress node. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun FullScreenLoader(modifier: Modifier?, composer: Composer, changed: Int) {
        composer.emitLeaf("Progress", modifier)
        composer.endLeaf()
    }
}
