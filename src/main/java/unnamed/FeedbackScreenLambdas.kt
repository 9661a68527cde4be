package unnamed

import android.content.Context
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.update

/** The send-feedback page's third argument: the launcher's sheet view model the nav host hands every screen it opens. */
typealias FeedbackEvents = MarketingAnalysisViewModel

/** A click that runs [action]. */
class ClickLambda(private val action: Action0, @Suppress("UNUSED_PARAMETER") variant: Int) : Action0, Callback2 {
    /** With a last-click state (variant 13), clicks within 500 ms of the last accepted one are dropped. */
    private var lastClick: LongStateRef? = null

    constructor(variant: Int, action: kotlin.jvm.functions.Function0<*>, lastClick: LongStateRef) : this(object : Action0 {
        override fun invoke(): Any? = action.invoke()
    }, variant) {
        this.lastClick = lastClick
    }

    override fun invoke(): Any? {
        val last = lastClick
        if (last != null) {
            val now = android.os.SystemClock.uptimeMillis()
            if (now - last.l() < 500L) return Unit
            last.n(now)
        }
        action.invoke()
        return Unit
    }

    /** A tab label's click: [onSelect] gets the tab's index. */
    constructor(onSelect: Function1, index: Int) : this(object : Action0 {
        override fun invoke(): Any? = onSelect.invoke(index)
    }, index)

    /** The tab row's edit icon: the list turns to edit mode on the selected tab. */
    constructor(selectedIndex: Int, viewModel: DramaListViewModel) : this(object : Action0 {
        override fun invoke(): Any? {
            viewModel.updateState { it.copy(isLoading = true, currentTabIndex = selectedIndex) }
            return Unit
        }
    }, selectedIndex)
}

/** 23: the keyboard's done action clears the focus; 22: typed text goes to the feedback form. */
class SingleCaptureLambda(private val capture: Any?, private val variant: Int) : Action1 {
    override fun invoke(value: Any?): Any? {
        if (variant == 23) (capture as FocusController).clearFocus(0) else (capture as FeedbackState).setText(value as String)
        return Unit
    }
}

/** Typed text: kept in the field's own state and handed to [onChange]. */
class TextChangeLambda(private val onChange: Action1, private val text: MutableValueState, @Suppress("UNUSED_PARAMETER") variant: Int) : Action1 {
    override fun invoke(value: Any?): Any? {
        (text as ObservableValue).setValue(value)
        onChange.invoke(value)
        return Unit
    }
}

/** Submits the feedback form. */
class ViewModelCallbackLambda(private val viewModel: FeedbackState, @Suppress("UNUSED_PARAMETER") variant: Int) : Action0 {
    override fun invoke(): Any? {
        viewModel.submit()
        return Unit
    }
}

/** Leaves the page (after a sent feedback, or on back): the form's answer is cleared and the page goes back. */
class FeedbackActionLambda(private val first: Any?, private val second: Any?, private val onClose: Action0) : Action0 {
    override fun invoke(): Any? {
        val viewModel = (first as? FeedbackState) ?: second as FeedbackState
        viewModel.state.update { it.copy(response = null, errorMessage = null) }
        onClose.invoke()
        return Unit
    }
}

/** On entering the page: a previous answer is cleared, so it is not shown again. */
class FeedbackLaunchEffect(
    private val viewModel: FeedbackState, @Suppress("UNUSED_PARAMETER") events: FeedbackEvents, completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.state.update { it.copy(response = null, errorMessage = null) }
        return Unit
    }
}

/** The permission answers: all granted runs [onGranted], else [onUnGranted]; the request counts as made. */
class PermissionResultLambda(
    private val onUnGranted: Action0, private val onGranted: Action0, private val requested: ValueState,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : Action1 {
    override fun invoke(value: Any?): Any? {
        (requested as ObservableValue).setValue(true)
        if ((value as Map<*, *>).values.all { it == true }) onGranted.invoke() else onUnGranted.invoke()
        return Unit
    }
}

/** Asks for the permissions not granted yet; with all granted nothing is asked. */
class PermissionRequestEffect(
    private val permissions: Array<String>, @Suppress("UNUSED_PARAMETER") onUnGranted: Action0,
    private val launcher: PermissionLauncher, private val context: Context, completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (permissions.any { ContextCompat.checkSelfPermission(context, it) != 0 }) launcher.launch(permissions)
        return Unit
    }
}

/** Keeps the insets the content consumed. */
class InsetsUpdateLambda(@Suppress("UNUSED_PARAMETER") variant: Int, private val target: MutableInsets, private val insets: InsetsSpec) : Action1 {
    override fun invoke(value: Any?): Any? {
        target.insets = insets
        return Unit
    }
}

class InsetsConsumerLambda(private val onConsumed: Action1, @Suppress("UNUSED_PARAMETER") variant: Int) : Action1 {
    override fun invoke(value: Any?): Any? = onConsumed.invoke(value)
}

/** A scaffold slot's content. */
class SlotContentLambda(@Suppress("UNUSED_PARAMETER") variant: Int, private val slot: Action2) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = slot.invoke(composer, 0)
}

class FabAwareContentLambda(private val content: ComposableLambdaHolder, private val fab: FabPlacementHolder, @Suppress("UNUSED_PARAMETER") variant: Int) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Composer.call(content, composer, 0)
}

class BodyContentLambda(private val content: ComposableLambdaHolder, @Suppress("UNUSED_PARAMETER") variant: Int) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Composer.call(content, composer, 0)
}

/** The scaffold's layout: the stand-in measures nothing, so each slot is composed in order. */
class ScaffoldMeasureLambda(
    private val insets: InsetsSpec, private val topBar: Action2, private val bottomBar: Action2, private val fab: Action2,
    private val zIndex: Int, private val snackbar: Action2, private val fabPlacement: FabPlacementHolder,
    private val content: Action2,
) : Action2 {
    override fun invoke(composer: Any?, constraints: Any?): Any? {
        for (slot in listOf(topBar, content, snackbar, fab, bottomBar)) slot.invoke(composer, 0)
        return Unit
    }
}
