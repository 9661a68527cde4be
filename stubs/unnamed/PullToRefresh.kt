// Stand-in for Compose Material pull-to-refresh and the runtime helpers it uses (derived and saveable state, animated values, canvas).
package unnamed

/** A progress read when drawn. */
typealias FloatSource = () -> Float

/** The state of a pull-to-refresh container: how far it is pulled, as a fraction of the threshold. */
class RefreshState {
    @JvmField
    var distanceFraction = 0f

    companion object {
        /** Saves the pulled fraction. */
        @JvmField
        val saver: Any = "RefreshState.saver"
    }
}

/** Makes the initial refresh state. */
class RefreshStateLambdas(@JvmField val id: Int) : Lambda0 {
    override fun invoke(): Any = RefreshState()
}

object RefreshDefaults {
    /** How far (dp) the container must be pulled to refresh. */
    @JvmField
    val threshold = 80f
}

/** A state whose value is its calculation, computed again on each read. */
class DerivedState(private val calculation: Lambda0) : ValueState {
    override fun getValue(): Any? = calculation.invoke()
}

object Saveables {
    /** rememberSaveable(inputs, init): the value is made once per place in the composition. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun remember(inputs: Array<Any?>, init: Lambda0, composer: Composer, changed: Int): Any? {
        var value = composer.rememberedValue()
        if (value === ComposerConstants.EMPTY) {
            value = init.invoke()
            composer.updateRememberedValue(value)
        }
        return value
    }

    /** rememberSaveable(inputs, saver, init): as [remember]; nothing is saved across processes here. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberWithSaver(inputs: Array<Any?>, saver: Any?, init: Lambda0, composer: Composer, changed: Int): Any? =
        remember(inputs, init, composer, changed)
}

object AnimateAsState {
    /** animateFloatAsState: nothing animates here, so the state holds the target at once. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun animateFloat(target: Float, spec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): ValueState {
        var state = composer.rememberedValue()
        if (state === ComposerConstants.EMPTY) {
            state = SnapshotMutableState(target, true)
            composer.updateRememberedValue(state)
        }
        (state as SnapshotMutableState).setValue(target)
        return AnimatedValue(state)
    }

    private class AnimatedValue(private val state: SnapshotMutableState) : ValueState {
        override fun getValue(): Any? = state.value
    }
}

object DrawingEffects {
    /** DisposableEffect(key, effect). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun disposableEffect(key: Any?, effect: Lambda1, composer: Composer, changed: Int) {
        CompositionEffects.dispose(composer, listOf(key), effect)
    }

    /** Canvas(modifier, onDraw): recorded as a canvas node; nothing is drawn here. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Canvas(modifier: Modifier?, onDraw: Lambda1, composer: Composer, changed: Int) {
        composer.emitLeaf("Canvas", modifier)
        composer.endLeaf()
    }
}

/** The arrow's alpha: full once pulled to the threshold, faint before. */
class ProgressLambdas(private val progress: FloatSource, @JvmField val id: Int) : Lambda0 {
    override fun invoke(): Any = if (progress() >= 1f) 1f else 0.3f
}

/** The indicator's semantics (its progress); the stand-in keeps no semantics tree, so this sets nothing. */
class SemanticsLambdas(private val progress: FloatSource, @JvmField val id: Int) : Lambda1 {
    override fun invoke(receiver: Any?): Any = Unit
}

/** The default indicator of a refresh box: a progress node while refreshing. */
class RefreshIndicatorLambdas(@JvmField val id: Int, private val state: RefreshState?, private val isRefreshing: Boolean) : Lambda3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        if (isRefreshing) {
            val c = composer as Composer
            c.emitLeaf("Progress", null)
            c.endLeaf()
        }
        return Unit
    }
}

object ComposeKit {
    @JvmStatic
    /** rememberCoroutineScope's scope (the caller remembers it). */
    fun rememberScope(composer: Composer): CoroutineScope = DramaNavUtils.rememberScope(composer)

    @JvmStatic
    fun launchedEffect(composer: Composer, block: Lambda2, key: Any?) {
        CompositionEffects.launch(composer, listOf(key), block)
    }

    @JvmStatic
    fun launchedEffectPair(key1: Any?, key2: Any?, block: Lambda2, composer: Composer) {
        CompositionEffects.launch(composer, listOf(key1, key2), block)
    }

    @JvmStatic
    fun launchedEffectTriple(key1: Any?, key2: Any?, key3: Any?, block: Lambda2, composer: Composer) {
        CompositionEffects.launch(composer, listOf(key1, key2, key3), block)
    }

    @JvmStatic
    fun clip(modifier: Modifier, shape: Any?): Modifier = ComposeUtils.clip(modifier, shape)

    /**
     * Hands on to the app's watch pager (ModifierExt.EpisodePager): the view model, the paywall view model, the
     * navigator actions, the page state and the pager state in the pager's slots; the screen's callbacks as its lambdas.
     */
    @JvmStatic
    fun WatchContent(modifier: Modifier?, viewModel: Any?, player: Any?, actions: Any?, state: Any?, pager: PagerState,
            episodes: List<shorts.drama.dash.model.Episode>, onPlayerAction: Lambda0, drama: shorts.drama.dash.model.Drama,
            introOfferVisible: Boolean, windowFocused: Boolean, pageData: Any?, onBack: Lambda0, backPressed: Boolean,
            onSubscribe: Lambda0, onShowUnlock: Lambda0, onPageLoaded: Lambda1, composer: Composer, changed: Int) =
        ModifierExt.EpisodePager(modifier as UiModifier, viewModel as WatchViewModel, player as PlaybackManager,
            actions as ScreenConfig?, state as ViewerModel, pager, episodes, Callback2 { onPlayerAction() }, drama,
            introOfferVisible, windowFocused, pageData as shorts.drama.dash.feature.foryou.data.dto.response.WatchPageData,
            Callback2 { onBack() }, backPressed, Callback2 { onSubscribe() }, Callback2 { onShowUnlock() },
            Callback1 { onPageLoaded(it) }, composer as ComposerHandle, changed)
}

object WatchUi {
    /** Modifier.border(width, brush, shape). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Any?, shape: Any?): Modifier =
        modifier.then(ModifierElement("Border", width, brush, shape))

    /** Hands on to [WatchScreenUi.UnlockEpisodesSheet] (the app's watch-screen part). */
    @JvmStatic
    fun UnlockEpisodesSheet(pageData: Any?, page: Int, label: String?, autoUnlock: Boolean, onUnlock: Lambda2,
            onClose: Lambda0, composer: Composer, changed: Int) =
        WatchScreenUi.UnlockEpisodesSheet(pageData, page, label, autoUnlock, onUnlock, onClose, composer, changed)

    /** Hands on to [WatchScreenUi.NoConnectionDialog] (the app's watch-screen part). */
    @JvmStatic
    fun NoConnectionDialog(onRetry: Lambda0, onClose: Lambda0, composer: Composer, changed: Int) =
        WatchScreenUi.NoConnectionDialog(onRetry, onClose, composer, changed)
}
