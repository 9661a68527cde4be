package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import shorts.drama.dash.core.api.model.DmaConsentDialog
import shorts.drama.dash.core.api.model.DmaDetailedDialog
import shorts.drama.dash.core.api.model.LegalDialog
import shorts.drama.dash.feature.main.presentation.LauncherActivity
import shorts.drama.dash.navigation.GraphDestination
import shorts.drama.dash.ui.common.dialog.model.DialogData
import shorts.drama.dash.ui.common.dialog.model.DialogModel
import unnamed.SuggestionPageUi.remember

/**
 * The server's dialogs (those the landing answer names), shown one at a time over the home page by
 * the launcher's layer through the first-commit dialog layouts, picked by the dialog's type (a
 * promotion through the offer sheet, TextUiUtils.PaywallBottomSheet). A dialog is reported seen
 * once shown (MultiLambda case 9); its primary button acts by the type (ActionInvoker case 1; a
 * promotion's buys its offer plan), and answering or closing it drops it from the launcher's state.
 */
object ServerDialogs {
    /** The launcher's first pending server dialog, while the home page is on top. */
    @JvmStatic
    fun Host(activity: LauncherActivity, navController: y24, screenModel: ScreenModel?, dailyCheckInAd: Callback2, composer: Composer) {
        val state = FlowStateHelpers.collectState(activity.mainViewModel.uiState as StateFlow<*>, composer).getValue() as UiState
        val model = (state.dialog as List<*>?)?.firstOrNull() as DialogModel?
        val entry = NavStateHelpers.currentEntryState(navController, composer).getValue() as BackStackEntry?
        val destination = entry?.destination
        val onHome = destination != null &&
            RouteMatcher.matches(destination, ReflectionFactoryHolder.FACTORY.getOrCreateKotlinClass(GraphDestination.HomeMain::class.java))
        if (model == null || !onHome) return
        // Keyed by the dialog, so each dialog starts with its own remembered state.
        composer.startMovableGroup(1847, model)
        Show(model, activity, screenModel as MarketingAnalysisViewModel?, navController, dailyCheckInAd, composer)
        composer.endGroup()
    }

    private fun Show(model: DialogModel, activity: LauncherActivity, screenModel: MarketingAnalysisViewModel?, navController: y24,
                     dailyCheckInAd: Callback2, composer: Composer) {
        val launcher = activity.mainViewModel
        val shown = remember(composer) { androidx.compose.runtime.e.e(false) } as MutableState2
        val onShown = remember(composer) { OneArgCallback { value -> shown.value = value } }
        val onSeen = remember(composer) {
            SeenReport { type, payload -> launcher.dialogSeen(type, payload) }
        }
        // Once composed, the dialog counts as shown and is reported seen.
        val onShow = MultiLambda(model, onShown, onSeen, 9)
        DramaNavUtils.launchedEffectBlock(composer, { _: Any?, _: Any? -> onShow.invoke(null) }, model)
        if (shown.value != true) return
        val controller = DialogController { launcher.dismissDialog() }
        val navigate = UnaryCallback { destination ->
            navController.navigate(destination, null as NavigationOptions?)
            kotlin.Unit
        }
        val primary = ActionInvoker(activity, model, controller, navigate, 1)
        val close = Callback2 { controller.dismiss(); kotlin.Unit }
        when (DialogTypeParser.parse(model.type.orEmpty())) {
            DialogType.MARKETING -> {
                // Closing an offer: the shown flag is cleared, then the dialog leaves (its type names no other result).
                val closeOffer = ActionInvoker2(onShown, model, screenModel, NavigationHandle { controller.dismiss() }, close, 0)
                UiHelpers.PreviewCard(DialogParams(model, screenModel, activity.sessionViewModel, primary, null, closeOffer, null, null, null, 0), composer, 0)
            }
            DialogType.NOTIFICATION ->
                UiHelpers.PreviewCardAlt(DialogParams(model, screenModel, null, primary, null, close, null, null, null, 0), composer, 0)
            DialogType.FAVORITE_GENRES -> {
                val genres = EntryViewModels.get(activity as ViewModelStoreOwner, activity, GenreDialogViewModel::class.java)
                val save = Callback2 { genres.save(ResponseCallback { controller.dismiss(); kotlin.Unit }); kotlin.Unit }
                DramaUiHelpers.LoadingScreen(DialogParams(model, screenModel, genres, save, null, close, null, null, null, 0), composer, 0)
            }
            DialogType.FEEDBACK ->
                DramaUiHelpers.ContentSlot(DialogParams(model, screenModel, null, primary, null, close, null, null, null, 0), composer, 0)
            DialogType.UPDATE ->
                UiHelpers.FullWidthCard(DialogParams(model, screenModel, null, primary, null, close, null, null, null, 0), composer, 0)
            DialogType.PROMOTION -> {
                // The offer sheet: its button buys the sheet's offer plan through the launcher's plan
                // selection (LauncherContentLambda kind 1), once the store has given one.
                val buy = Callback2 {
                    val plan = (screenModel?._paywallResponseAndIntent?.value as PaywallResponseAndIntent?)?.plan
                    if (plan != null) LauncherContentLambda(activity, 1, 0).invoke(plan, PurchaseSource.PROMOTION)
                    kotlin.Unit
                }
                TextUiUtils.PaywallBottomSheet(DialogParams(model, screenModel, activity.sessionViewModel, buy, null, close, null, null, null, 0), composer as ds0, 0)
            }
            DialogType.DAILY_CHECK_IN -> {
                // Today's check-in, claimed by the launcher; a dialog that can earn a bonus offers the
                // rewarded ad for it (the launcher's daily check-in ad) instead of closing.
                val checkIn = Callback2 { launcher.claimDailyReward { controller.dismiss() }; kotlin.Unit }
                val bonus = if (model.data?.canEarnBonus == true) dailyCheckInAd else close
                DramaUiHelpers.ProgressOverlay(DialogParams(model, screenModel, null, checkIn, null, bonus, null, null, null, 0), composer, 0)
            }
            else ->
                DramaUiHelpers.ProgressOverlay(DialogParams(model, screenModel, null, primary, null, close, null, null, null, 0), composer, 0)
        }
    }

    /**
     * The latest configuration's legal notice (CoroutineDispatchLambda case 0: none unless capture is
     * allowed) over the screens once the screen capture manager notes a screenshot or recording, in the
     * layout of the server's dialogs whose button just closes them; its button closes it.
     */
    @JvmStatic
    fun LegalNotice(activity: LauncherActivity, configHandler: ConfigHandler, composer: Composer) {
        val captures = activity.screenCaptureManager
        val notices = remember(composer) {
            configHandler.settings.legalDialog.combine(captures.lastCapture) { notice, capture -> notice.takeIf { capture != null } }
                .stateIn(activity.lifecycleScope, SharingStarted.Eagerly, null)
        }
        val notice = FlowStateHelpers.collectState(notices, composer).getValue() as LegalDialog? ?: return
        val model = DialogModel(notice.type, DialogData(imageUrl = notice.data?.imageUrl, description = notice.data?.description,
            primaryButtonText = notice.data?.primaryButtonText))
        val close = Callback2 { captures.lastCapture.value = null; kotlin.Unit }
        DramaUiHelpers.ProgressOverlay(DialogParams(model, null, null, close, null, null, null, null, null, 0), composer, 0)
    }

    /** The favourite-genres dialog's content (ScaffoldRestart kind 17): a box around its picker (ComposeLambda2 case 5). */
    @JvmStatic
    fun GenreDialogContent(params: DialogParams, composer: Composer) {
        composer.emitLeaf("Box", null)
        Composer.call(ComposeLambda2(5, params, DialogContentSpec()), BoxScope(), composer, 0)
        composer.endLeaf()
    }

    /**
     * The favourite-genres dialog's picker (its content): the dialog's genres, each a chip that
     * picks or unpicks it (ActionDispatcher2 case 25); the genres already favourite start picked
     * (TaskSuspendLambda case 7).
     */
    @JvmStatic
    fun GenrePicker(params: DialogParams, composer: Composer) {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val viewModel = params.baseViewModel as? GenreDialogViewModel
            ?: EntryViewModels.get(context as ViewModelStoreOwner, context, GenreDialogViewModel::class.java)
        DramaNavUtils.launchedEffectBlock(composer, TaskSuspendLambda(params, viewModel, null, 7), params.dialog)
        val selected = FlowStateHelpers.collectState(viewModel.selectedGenreIds as StateFlow<*>, composer).getValue() as List<*>
        val onGenreSelected = remember(composer) { Action1Callback { id -> viewModel.toggle(id as Int) } }
        for (genre in params.dialog.data?.genres.orEmpty()) {
            val onClick = ActionDispatcher2(25, genre, onGenreSelected)
            val picked = androidx.compose.foundation.selection.a.a(ModifierCompanion.INSTANCE, genre.id in selected, null, true, null, onClick)
            composer.emitLeaf("Chip", picked).text = genre.displayName
            composer.endLeaf()
        }
    }

    /**
     * The dialog a failed request opens (the network error dialog's body): its message, a confirm
     * and a cancel button; [onDismiss] runs when it is dismissed otherwise.
     */
    @JvmStatic
    fun RequestError(modifier: Modifier?, onConfirm: Callback2, onCancel: Callback2, onDismiss: Callback2, composer: Composer) {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val data = DialogData(
            description = context.getString(shorts.drama.dash.R.string.a_problem_has_occurred_please_try_again),
            primaryButtonText = context.getString(shorts.drama.dash.R.string.confirm),
            secondaryButtonText = context.getString(shorts.drama.dash.R.string.cancel),
        )
        WatchScreenUi.AppDialog(modifier, false, DialogParams(DialogModel(null, data), null, null, onConfirm, null, onCancel, null, null, null, 0),
            true, true, null, onDismiss, composer, 0, 0)
    }

    /** The DMA consent dialog the configuration brought: its texts and image, accept ([onAccept]) and more options ([onMoreOptions]). */
    @JvmStatic
    fun ConsentDialog(modifier: Modifier?, onAccept: Callback2, onMoreOptions: Callback2, dialog: DmaConsentDialog, composer: Composer) {
        val data = dialog.data
        val model = DialogModel(dialog.type, DialogData(imageUrl = data?.imageUrl, title = data?.title, description = data?.description,
            primaryButtonText = data?.primaryButtonText, secondaryButtonText = data?.secondaryButtonText))
        WatchScreenUi.AppDialog(modifier, false, DialogParams(model, null, null, onAccept, null, onMoreOptions, null, null, null, 0),
            false, false, null, null, composer, 0, 0)
    }

    /**
     * The DMA consent's detailed dialog: one switch per preference (a switch hands its preference's
     * key and value on, DispatchFunction case 10); its button hands the choices to [onResult].
     */
    @JvmStatic
    fun ConsentDetails(modifier: Modifier?, dialog: DmaDetailedDialog, onResult: Callback1, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        val choices = remember(composer) {
            androidx.compose.runtime.e.e(dialog.preferences.orEmpty().mapNotNull { it.key }.associateWith { false })
        } as MutableState2
        val onChanged = object : we2 {
            override fun invoke(key: Any?, checked: Any?): Any? {
                @Suppress("UNCHECKED_CAST")
                choices.value = (choices.value as Map<String, Boolean>) + (key as String to checked as Boolean)
                return kotlin.Unit
            }
        }
        val switches = Lambda2Content { switchComposer ->
            for (preference in dialog.preferences.orEmpty()) {
                switchComposer.emitLeaf("Text", null).text = preference.title
                switchComposer.endLeaf()
                val checked = (choices.value as Map<*, *>)[preference.key] == true
                androidx.compose.material3.a.a(checked, DispatchFunction(preference, onChanged, 10), null, true, null, switchComposer, 0, 0)
            }
        }
        val model = DialogModel(null, DialogData(imageUrl = dialog.imageUrl, title = dialog.title, primaryButtonText = dialog.primaryButtonText))
        val save = Callback2 { onResult.invoke(choices.value); kotlin.Unit }
        WatchScreenUi.AppDialog(modifier, false, DialogParams(model, null, null, save, null, null, null, null, null, 0),
            false, false, switches, null, composer, 0, 0)
    }

    /** Content composed with the composer it is handed. */
    private fun interface Lambda2Content : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        fun compose(composer: Composer)
        override fun invoke(composer: Any?, changed: Any?): Any? {
            compose(composer as Composer)
            return kotlin.Unit
        }
    }

    /** The seen report as MultiLambda case 9 calls it: the dialog's type and its seen payload. */
    private fun interface SeenReport : Function2 {
        fun report(type: String, payload: Map<String, Any?>?)

        @Suppress("UNCHECKED_CAST")
        override fun invoke(type: Any?, payload: Any?): Any? {
            report(type as String, payload as Map<String, Any?>?)
            return kotlin.Unit
        }
    }

    private fun interface OneArgCallback : Function1 {
        fun call(value: Boolean)
        override fun invoke(value: Any?): Any? {
            call(value as Boolean)
            return kotlin.Unit
        }
    }

    private fun interface Action1Callback : Action1 {
        fun call(value: Any?)
        override fun invoke(value: Any?): Any? {
            call(value)
            return kotlin.Unit
        }
    }
}
