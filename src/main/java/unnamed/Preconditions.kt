/*
 * Builds Compose UI for episode playback (a pull-to-refresh box with a drawn arrow indicator, a
 * support empty state, a video preview card and the watch screen with its pager, paywall, unlock
 * sheet, ad dialog and badge), plus index and argument checks, a StaticLayout factory, geometry
 * helpers and coroutine timeout helpers. Each composable follows one pattern: it opens a restart
 * group, builds change bits for its arguments, reads remembered slots in a fixed order (creating
 * each one when it holds the Empty sentinel), emits nodes, and finally gives the restart scope an
 * object that calls it again with bit 0 of changed set. The drawing helpers share packed Long
 * coordinates, with x's float bits in the high 32 bits and y's in the low 32. The check helpers
 * build messages with Formats.lenientFormat and pass failures to Failures, IndexFailures or
 * StateFailures.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import androidx.compose.foundation.layout.FillElement
import androidx.compose.material3.pulltorefresh.PullToRefreshElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import shorts.drama.ad.RewardedAdEvent
import shorts.drama.dash.feature.foryou.data.dto.response.BadgeData
import shorts.drama.dash.feature.foryou.data.dto.response.BadgeType
import shorts.drama.dash.feature.foryou.data.dto.response.VipModel
import shorts.drama.dash.feature.foryou.data.dto.response.WatchPageData
import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetButtonData
import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetPageData
import shorts.drama.dash.feature.paywall.billing.PaywallBottomSheetResponse
import shorts.drama.dash.model.Drama
import shorts.drama.dash.ui.common.dialog.model.DialogModel

const val DEFAULT_STABILITY = 0

const val DEFAULT_FLAGS = 0

// Runs the block with a timeout; returns null when the time is not positive or the timeout fires.
suspend fun runWithTimeoutOrNull(timeMillis: Long, block: Lambda2): Any? {
    // A zero or negative limit returns null at once, so the block is never started in that case.
    if (timeMillis <= 0L) {
        return null
    }
    // Holds the coroutine created inside the suspend lambda, so the catch below can tell this
    // call's own timeout apart from one raised by an enclosing timeout.
    var timeoutCoroutine: TimeoutCoroutine? = null
    try {
        // If the block completes without suspending, its result is returned directly. Otherwise
        // the caller suspends and is resumed through the continuation that TimeoutCoroutine wraps.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val coroutine = TimeoutCoroutine(timeMillis, continuation)
            timeoutCoroutine = coroutine
            setupTimeout(coroutine, block)
        }
    } catch (e: TimeoutCancellation) {
        // This is an identity comparison. A TimeoutCancellation that carries a different coroutine
        // instance belongs to another timeout, so it is rethrown unchanged for that timeout to
        // handle.
        if (e.coroutine !== timeoutCoroutine) {
            throw e
        }
        return null
    }
}

fun joinNumber(value: Int, text: String): String {
    return Concat.join(value, text)
}

/**
 * Draws the pull-to-refresh arrow on a canvas. The progress source drives the arrow's geometry
 * directly and, through a derived value, its animated alpha. The remembered slots are read in a
 * fixed order: path, derived target, semantics, then draw lambda. That order must stay the same on
 * every pass, because each rememberedValue() call reads the next slot.
 */
fun RefreshArrowIndicator(progress: FloatSource, color: Long, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1353562852)
    // Each argument gets its own group of bits in dirty. The bits take one value when the composer
    // reports the argument changed and another when it did not, and they decide below which
    // remembered lambdas are rebuilt.
    val dirty = changed or (if (impl.changed(progress)) 4 else 2) or (if (impl.changedLong(color)) 32 else 16)
    // shouldExecute uses the forced bit and the change bits to decide whether to run the body.
    // When it returns false, skipToGroupEnd keeps the output from the earlier pass.
    if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var pathValue = impl.rememberedValue()
        val empty = ComposerCompanion.Empty
        // The Empty sentinel marks a slot being filled for the first time. The path is created
        // only once and then reused, and drawArrow resets it on every draw.
        if (pathValue === empty) {
            val newPath = Paths.create()
            pathValue = newPath
            newPath.setFillType(1)
            impl.updateRememberedValue(pathValue)
        }
        val arrowPath = pathValue as GraphicsPath
        var targetValue = impl.rememberedValue()
        if (targetValue === empty) {
            // The derived state is built once and captures the progress source passed at that
            // time. Unlike the semantics and draw lambdas below, it is not rebuilt when progress
            // changes.
            targetValue = Snapshots.derived(ProgressLambdas(progress, 11))
            impl.updateRememberedValue(targetValue)
        }
        // alpha animates toward the derived target using the motion spec from SupportKit, so the
        // arrow's opacity changes over time instead of switching.
        val alpha = AnimateAsState.animateFloat(
            ((targetValue as ValueState).value as Number).toFloat(),
            SupportKit.motionSpec(MotionKeyToken.DefaultEffects, impl), null, impl, 0, 28
        )
        // This isolates progress's change bits. A value of 4 is what changed(progress) produced
        // above, meaning the composer saw a new progress source.
        val progressChanged = dirty and 0xe
        val semanticsChanged = if (progressChanged != 4) 0 else 1
        var semanticsValue = impl.rememberedValue()
        // The semantics lambda is rebuilt only when progress changed, so the semantics element
        // keeps its identity through unrelated recompositions.
        if (semanticsChanged != 0 || semanticsValue === empty) {
            semanticsValue = SemanticsLambdas(progress, 11)
            impl.updateRememberedValue(semanticsValue)
        }
        val semantics = semanticsValue as Lambda1
        val modifier = androidx.compose.foundation.layout.d.h(ClearAndSetSemanticsElement(semantics), 16.0f)
        // The draw lambda captures progress, alpha, color and path. A change to any of them has to
        // rebuild it, or the canvas would keep drawing with the old captured values.
        val drawChanged = ((dirty and 0x70) == 32) or ((progressChanged == 4) or impl.changed(alpha)) or
                impl.changedInstance(arrowPath)
        var drawValue = impl.rememberedValue()
        if (drawChanged || drawValue === empty) {
            val draw = ArrowDrawLambdas(progress, alpha, color, arrowPath, 2)
            impl.updateRememberedValue(draw)
            drawValue = draw
        }
        DrawingEffects.Canvas(modifier, drawValue as Lambda1, impl, 0)
    } else {
        impl.skipToGroupEnd()
    }
    // The restart block is attached only when endRestartGroup returns a scope. It reruns this
    // function from the captured progress, color and changed values.
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IndicatorRestart(progress, color, changed, 1)
    }
}

/**
 * Lays out a box whose modifier carries the pull-to-refresh element, then emits the content and
 * then the indicator as the box's last child. Bit 8 of defaults means no state was supplied, so
 * one is remembered through rememberRefreshState. Both changed and defaults are forwarded to
 * RefreshBoxRestart, so a rerun resolves defaults the same way.
 */
fun RefreshBox(
    isRefreshing: Boolean,
    onRefresh: Lambda0,
    modifier: Modifier,
    state: RefreshState?,
    contentAlignment: Alignment?,
    indicator: Lambda3?,
    content: BoxContent,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    // These flags are passed to both content and indicator when each is invoked in the box scope.
    val contentFlags: Int = 54
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-532332839)
    val dirty0 = changed or (if (impl.changedBoolean(isRefreshing)) 4 else 2) or
            (if (impl.changedInstance(onRefresh)) 32 else 16) or (if (impl.changed(modifier)) 256 else 128)
    var currentState = state
    val stateFlag: Int
    // When state is defaulted, it contributes fixed bits and its own change check is skipped.
    if ((defaults and 8) == 0) {
        stateFlag = if (impl.changed(state)) 2048 else 1024
    } else {
        stateFlag = 1024
    }
    val dirty = dirty0 or stateFlag or 0x36000
    val currentIndicator: Lambda3?
    val currentAlignment: Alignment?
    if (impl.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        impl.startDefaults()
        // Bit 0 of changed together with valid defaults means a forced rerun from the restart
        // block. In that case the earlier default resolution is kept, and the alignment and
        // indicator are used as passed.
        if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
            impl.skipToGroupEnd()
            currentIndicator = indicator
            currentAlignment = contentAlignment
        } else {
            // On the default path, the alignment becomes top-start and the indicator becomes a
            // remembered lambda built from the resolved state and isRefreshing. This happens
            // regardless of what was passed for those two.
            if ((defaults and 8) != 0) {
                currentState = rememberRefreshState(impl)
            }
            currentAlignment = Alignments.topStart
            currentIndicator = ComposableLambdas.remember(
                1028036671, RefreshIndicatorLambdas(1, currentState, isRefreshing), impl
            )
        }
        impl.endDefaults()
        val threshold = RefreshDefaults.threshold
        // The refresh handler, the state and the threshold ride on the box's own modifier. The
        // pull gesture is therefore attached to the box, not to its children.
        val boxModifier = modifier.then(PullToRefreshElement(isRefreshing, onRefresh, currentState, threshold))
        val policy = BoxPolicies.measurePolicy(currentAlignment, false)
        val keyHash = RuntimeSupport.compositeKeyHash(impl)
        val localMap = impl.currentLocalMap()
        val materialized = ModifierSupport.materialize(impl, boxModifier)
        val factory = NodeOps.constructor
        // A new layout node is created only while inserting; otherwise the existing node is
        // reused. Either way its measure policy, locals, key hash and modifier are then written in
        // that order.
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        UiNodes.update(impl, NodeOps.setMeasurePolicy, policy)
        UiNodes.update(impl, NodeOps.setLocalMap, localMap)
        val setKeyHash = NodeOps.setKeyHash
        // The key hash is written only on insert, or when it differs from the remembered value.
        // This avoids setting it on every recomposition.
        if (impl.inserting || impl.rememberedValue() != keyHash) {
            NodeSupport.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
        }
        UiNodes.update(impl, NodeOps.setModifier, materialized)
        val boxScope = androidx.compose.foundation.layout.b.a
        content.invoke(boxScope, impl, contentFlags)
        // Because it is invoked after content, the indicator is emitted as the box's last child.
        currentIndicator!!.invoke(boxScope, impl, contentFlags)
        // Closes the node opened by startReusableNode above.
        impl.end(true)
    } else {
        impl.skipToGroupEnd()
        currentIndicator = indicator
        currentAlignment = contentAlignment
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RefreshBoxRestart(
            isRefreshing, onRefresh, modifier, currentState, currentAlignment, currentIndicator, content,
            changed, defaults
        )
    }
}

/**
 * Shows a column with centered arrangement and horizontal alignment, containing an illustration, a
 * spacer, a title, a second spacer and a message. Both texts use the foreground color. The
 * column's own modifier is fixed, so the caller's modifier reaches only the two text modifiers.
 */
fun SupportEmptyState(modifier: Modifier, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(501922499)
    // Only this function's forced bit and its single parameter's bits decide whether the body is
    // skipped.
    if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val fill: FillElement = androidx.compose.foundation.layout.d.c
        val horizontal = Alignments.centerHorizontally
        val policy = ColumnPolicies.measurePolicy(Arrangements.center, horizontal, impl, 54)
        val hash = impl.compoundKeyHash
        // Folds the 64-bit compound key into an Int by xoring the high half onto the low half. For
        // example, a hash of 0x0000000100000002 gives 3.
        val keyHash = (hash xor (hash ushr 32)).toInt()
        val localMap = impl.currentLocalMap()
        val materialized = ModifierSupport.materialize(impl, fill)
        val factory = NodeOps.constructor
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        UiNodes.update(impl, NodeOps.setMeasurePolicy, policy)
        UiNodes.update(impl, NodeOps.setLocalMap, localMap)
        val setKeyHash = NodeOps.setKeyHash
        if (impl.inserting || impl.rememberedValue() != keyHash) {
            NodeSupport.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
        }
        UiNodes.update(impl, NodeOps.setModifier, materialized)
        SupportKit.Image(
            MediaUi.painter(DrawableIds.ic_support_empty_screen, impl, 0), null, null, null, 0.0f, null, impl, 48, 124
        )
        val companion = ModifierCompanion.INSTANCE
        CommonUi.Spacer(impl, androidx.compose.foundation.layout.d.c(companion, 24.0f))
        val title = ResourceUi.stringResource(impl, StringIds.the_stage_is_yours)
        val titleModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0f)
        val textColor = ColorUtils.foreground
        val title3 = AppTypography.headings.title3
        TextUi.Text(
            title, titleModifier, textColor, 0L, 0L, TextAlignment(3), 0L, 0, false, 0, 0, null, title3, impl,
            384, 196608, 32504
        )
        CommonUi.Spacer(impl, androidx.compose.foundation.layout.d.c(companion, 8.0f))
        val message = ResourceUi.stringResource(impl, StringIds.share_your_thoughts_wishes_or_troubles_we_re_here_to_listen)
        val messageModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0f)
        val subheadline = AppTypography.body.subheadline
        TextUi.Text(
            message, messageModifier, textColor, 0L, 0L, TextAlignment(3), 0L, 0, false, 0, 0, null, subheadline,
            impl, 384, 196608, 32504
        )
        impl.end(true)
    } else {
        impl.skipToGroupEnd()
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        // changed is stored unmodified here; the restart object adds the forced bit when it runs.
        scope.updateBlock = RestartLambdas(modifier, changed, 9)
    }
}

/**
 * Shows a bordered, rounded card with a network thumbnail. While the image loads, an overlay with
 * a progress indicator covers the card and clicks are disabled; once it has loaded, a play icon
 * sits in the center. An optional duration label is placed at the bottom end. The click lambda and
 * the dialog's dismiss lambda both act on the showDialog flag, and the video dialog is emitted
 * after the card's node is closed.
 */
fun VideoPreview(url: String, modifier: Modifier, durationMillis: Long?, composer: Composer, changed: Int) {
    val center = Alignments.center
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1296472184)
    val dirty = changed or (if (impl.changed(url)) 4 else 2) or 0x30 or (if (impl.changed(durationMillis)) 256 else 128)
    val resolvedModifier: Modifier
    if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        var dialogValue = impl.rememberedValue()
        val empty = ComposerCompanion.Empty
        // Both flags live in remembered slots, so they persist across recompositions of this call
        // site.
        if (dialogValue === empty) {
            dialogValue = androidx.compose.runtime.e.e(false)
            impl.updateRememberedValue(dialogValue)
        }
        val showDialog = dialogValue as MutableValue
        var loadingValue = impl.rememberedValue()
        if (loadingValue === empty) {
            loadingValue = androidx.compose.runtime.e.e(false)
            impl.updateRememberedValue(loadingValue)
        }
        val loading = loadingValue as MutableValue
        val durationText: String?
        if (durationMillis != null) {
            durationText = TimeFormats.formatDuration(durationMillis)
        } else {
            durationText = null
        }
        val companion = ModifierCompanion.INSTANCE
        val sized = androidx.compose.foundation.layout.d.h(companion, 275.0f)
        val foreground = ColorUtils.foreground
        val stroke = Borders.stroke(0.5f, ColorUtils.withAlpha(0.4f, foreground))
        val shape = Shapes.rounded(16.0f)
        val bordered = ComposeKit.clip(WatchUi.border(sized, stroke.width, stroke.brush, shape), Shapes.rounded(16.0f))
        val background = Palette.background
        val rectangle = ShapeDefaults.rectangle
        val withBackground = androidx.compose.foundation.a.b(bordered, background, rectangle)
        // Clicks are disabled while loading is set, so the dialog cannot be opened from a card
        // whose image is still loading.
        val clickEnabled = !(loading.value as Boolean)
        var clickValue = impl.rememberedValue()
        // Remembered once with no keys, because the lambda captures only the showDialog state
        // object, which keeps the same identity for the slot's lifetime.
        if (clickValue === empty) {
            clickValue = StateToggleLambdas(showDialog, 3)
            impl.updateRememberedValue(clickValue)
        }
        val clickable = androidx.compose.foundation.a.e(withBackground, clickEnabled, null, clickValue as Lambda0, 14)
        val boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false)
        val hash = impl.compoundKeyHash
        val keyHash = (hash xor (hash ushr 32)).toInt()
        val localMap = impl.currentLocalMap()
        val materialized = ModifierSupport.materialize(impl, clickable)
        val factory = NodeOps.constructor
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        val setMeasurePolicy = NodeOps.setMeasurePolicy
        UiNodes.update(impl, setMeasurePolicy, boxPolicy)
        val setLocalMap = NodeOps.setLocalMap
        UiNodes.update(impl, setLocalMap, localMap)
        val setKeyHash = NodeOps.setKeyHash
        if (impl.inserting || impl.rememberedValue() != keyHash) {
            NodeSupport.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
        }
        val setModifier = NodeOps.setModifier
        UiNodes.update(impl, setModifier, materialized)
        val fill: FillElement = androidx.compose.foundation.layout.d.c
        val imageModifier = ComposeKit.clip(fill, Shapes.rounded(16.0f))
        var imageStateValue = impl.rememberedValue()
        if (imageStateValue === empty) {
            // Built once, because the callback captures only the loading state object.
            imageStateValue = ImageStateLambdas(loading, 23)
            impl.updateRememberedValue(imageStateValue)
        }
        val onImageState = imageStateValue as Lambda1
        val urlChanged = dirty and 0xe
        val crop = ContentScales.crop
        // Forwards the url's change bits, combined with fixed flags for the other arguments.
        UiNodes.NetworkImage(url, imageModifier, onImageState, crop, impl, urlChanged or 0x186030, 1960)
        val isLoading = loading.value as Boolean
        val boxScope = androidx.compose.foundation.layout.b.a
        // Each conditional part gets its own replace group with a distinct key, and the else side
        // opens an empty group. Switching branches then swaps only that group instead of shifting
        // the slots that follow.
        if (!isLoading) {
            impl.startReplaceGroup(-1914545344)
            val iconModifier = androidx.compose.foundation.a.b(
                ComposeKit.clip(androidx.compose.foundation.layout.d.h(boxScope.a(companion, center), 64.0f), Shapes.circle),
                background, rectangle
            )
            val iconPolicy = BoxPolicies.measurePolicy(center, false)
            val iconHash = impl.compoundKeyHash
            val iconKeyHash = (iconHash xor (iconHash ushr 32)).toInt()
            val iconLocalMap = impl.currentLocalMap()
            val iconMaterialized = ModifierSupport.materialize(impl, iconModifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            UiNodes.update(impl, setMeasurePolicy, iconPolicy)
            UiNodes.update(impl, setLocalMap, iconLocalMap)
            if (impl.inserting || impl.rememberedValue() != iconKeyHash) {
                NodeSupport.updateKeyHash(iconKeyHash, impl, iconKeyHash, setKeyHash)
            }
            UiNodes.update(impl, setModifier, iconMaterialized)
            SupportKit.Image(MediaUi.painter(DrawableIds.ic_play_64, impl, 0), null, null, null, 0.0f, null, impl, 48, 124)
            // The first end closes the icon's node; the second closes its replace group.
            impl.end(true)
            impl.end(false)
        } else {
            impl.startReplaceGroup(-1914099440)
            impl.end(false)
        }
        // When loading is set, this overlay holds a circular progress indicator in the accent
        // color, in a node whose modifier is built from the full-size fill element.
        if (loading.value as Boolean) {
            impl.startReplaceGroup(-1914056195)
            val overlayModifier = androidx.compose.foundation.a.b(fill, background, rectangle)
            val overlayPolicy = BoxPolicies.measurePolicy(center, false)
            val overlayHash = impl.compoundKeyHash
            val overlayKeyHash = (overlayHash xor (overlayHash ushr 32)).toInt()
            val overlayLocalMap = impl.currentLocalMap()
            val overlayMaterialized = ModifierSupport.materialize(impl, overlayModifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            UiNodes.update(impl, setMeasurePolicy, overlayPolicy)
            UiNodes.update(impl, setLocalMap, overlayLocalMap)
            if (impl.inserting || impl.rememberedValue() != overlayKeyHash) {
                NodeSupport.updateKeyHash(overlayKeyHash, impl, overlayKeyHash, setKeyHash)
            }
            UiNodes.update(impl, setModifier, overlayMaterialized)
            val accent = Palette.accent
            ProgressUi.CircularIndicator(
                androidx.compose.foundation.layout.d.h(companion, 24.0f), accent, 0.0f, foreground, 0, 0.0f, impl,
                3126, 52
            )
            impl.end(true)
            impl.end(false)
        } else {
            impl.startReplaceGroup(-1913638160)
            impl.end(false)
        }
        // The label node is positioned through the box scope at the bottom-end alignment.
        if (durationText != null) {
            impl.startReplaceGroup(-1913582825)
            TextUi.Text(
                durationText,
                androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.a.o(
                        boxScope.a(companion, Alignments.bottomEnd), 0.0f, 0.0f, 12.0f, 0.0f, 11
                    ), 0.0f, 0.0f, 0.0f, 4.0f, 7
                ),
                foreground, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.body.footnote, impl, 384, 196608,
                32760
            )
            impl.end(false)
        } else {
            impl.startReplaceGroup(-1913272112)
            impl.end(false)
        }
        // Closes the card's node. The dialog below is therefore a sibling of the card, not its
        // child.
        impl.end(true)
        if (showDialog.value as Boolean) {
            impl.startReplaceGroup(-1435622007)
            var dismissValue = impl.rememberedValue()
            if (dismissValue === empty) {
                // A separate remembered lambda from the click one, created with its own id, that
                // handles the dialog's dismissal.
                dismissValue = StateToggleLambdas(showDialog, 4)
                impl.updateRememberedValue(dismissValue)
            }
            MediaUi.VideoDialog(url, dismissValue as Lambda0, impl, urlChanged or 0x30)
            impl.end(false)
        } else {
            impl.startReplaceGroup(-1435498038)
            impl.end(false)
        }
        resolvedModifier = companion
    } else {
        impl.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = VideoPreviewRestart(url, resolvedModifier, durationMillis, changed, 1)
    }
}

/**
 * Resolves the view model and waits until page data carries a drama with an episode list. It then
 * builds a pager over the episodes, plus the states and effects for playback, paywall, unlock
 * sheet, ad dialog, connectivity and the floating badge. Finally it renders WatchContent and the
 * overlays. On the main path every remembered slot is read in the same order; a lambda is rebuilt
 * only when one of the values it captures reports a change.
 */
fun WatchScreen(
    modifier: Modifier,
    episodeId: Int?,
    viewModel: WatchViewModel?,
    player: PaywallViewModel,
    paywall: PaywallController,
    actions: WatchActions?,
    showUnlockSheet: Boolean,
    playNext: Boolean,
    onBack: Lambda0,
    onPaywallEvent: Lambda1,
    onPurchase: Lambda1,
    onDismiss: Lambda0,
    event: RewardedAdEvent?,
    onWatchAd: Lambda1,
    composer: Composer,
    changed: Int
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1834183922)
    // dirty holds a group of bits for each of the first parameters, and dirty1 holds groups for
    // the last four. Each group records whether the composer saw that argument change.
    val dirty0 = changed or (if (impl.changed(modifier)) 4 else 2) or (if (impl.changed(episodeId)) 32 else 16) or 0x80
    val dirty = dirty0 or (if (impl.changedInstance(player)) 2048 else 1024) or
            (if (impl.changedInstance(paywall)) 16384 else 8192) or (if (impl.changed(actions)) 131072 else 65536) or
            (if (impl.changedBoolean(showUnlockSheet)) 1048576 else 524288) or
            (if (impl.changedBoolean(playNext)) 8388608 else 4194304) or
            (if (impl.changedInstance(onBack)) 67108864 else 33554432) or
            (if (impl.changedInstance(onPaywallEvent)) 536870912 else 268435456)
    val dirty1 = (if (impl.changedInstance(onPurchase)) 4 else 2) or (if (impl.changedInstance(onDismiss)) 32 else 16) or
            (if (impl.changed(event)) 256 else 128) or (if (impl.changedInstance(onWatchAd)) 2048 else 1024)
    val resolvedViewModel: WatchViewModel?
    if (impl.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        impl.startDefaults()
        val currentViewModel: WatchViewModel
        val flags: Int
        // A forced rerun with valid defaults reuses the view model passed by the restart, which
        // was resolved on the earlier pass.
        if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
            impl.skipToGroupEnd()
            flags = dirty and 0x380.inv()
            currentViewModel = viewModel!!
        } else {
            // Without a ViewModelStoreOwner the view model cannot be looked up, so illegalState is
            // reported and the function returns.
            val owner = ViewModelOwners.current(impl)
            if (owner == null) {
                StateFailures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = ScreenSupport.viewModelFactory(owner, impl)
            // Creation extras come from the owner only when it provides default extras; otherwise
            // the empty extras instance is used.
            val extras = if (owner is HasDefaultFactory) owner.defaultViewModelCreationExtras else EmptyExtras.instance
            currentViewModel = ViewModels.get(WatchViewModel::class, owner, factory, extras, impl) as WatchViewModel
            flags = dirty and 0x380.inv()
        }
        impl.endDefaults()
        // The context is later used for the connectivity check and is captured by the unlock,
        // subscription and badge lambdas.
        var context = impl.consume(AndroidCompositionLocals_androidKt.b) as Context
        val uiState = RuntimeSupport.collectAsState(currentViewModel.uiState, impl)
        val pageData: WatchPageData? = (uiState.value as WatchUiState).pageData
        val vip: VipModel?
        if (pageData != null) {
            vip = pageData.vip
        } else {
            vip = null
        }
        val drama: Drama?
        if (pageData != null) {
            drama = pageData.drama
        } else {
            drama = null
        }
        val episodes = drama?.episodes
        // Until the page data has a drama with episodes, only the restart hook is set up. The
        // group is ended early with a restart that passes the resolved view model, so a later pass
        // can reach the main path once uiState has page data.
        if (pageData == null || drama == null || episodes == null) {
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = WatchScreenRestart(
                    modifier, episodeId, currentViewModel, player, paywall, actions, showUnlockSheet, playNext,
                    onBack, onPaywallEvent, onPurchase, onDismiss, event, onWatchAd, changed, 1
                )
                return
            }
            return
        }
        var scopeValue = impl.rememberedValue()
        val empty = ComposerCompanion.Empty
        if (scopeValue === empty) {
            scopeValue = ComposeKit.rememberScope(impl)
            impl.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScopeRef
        // True when showUnlockSheet's bits show a change; in that case the initializer lambda is
        // rebuilt from the new value.
        val unlockKeyChanged = (flags and 0x380000) == 1048576
        var unlockInit = impl.rememberedValue()
        if (unlockKeyChanged || unlockInit === empty) {
            unlockInit = InitialFlagLambda(showUnlockSheet)
            impl.updateRememberedValue(unlockInit)
        }
        // The unlock sheet's visibility is a saveable value; the initializer only supplies its
        // starting value from showUnlockSheet.
        val showUnlockState = Saveables.remember(arrayOf<Any?>(), unlockInit as Lambda0, impl, 0) as MutableValue
        var paywallInit = impl.rememberedValue()
        if (paywallInit === empty) {
            paywallInit = ConstantLambdas(29)
            impl.updateRememberedValue(paywallInit)
        }
        val paywallVisible = Saveables.remember(arrayOf<Any?>(), paywallInit as Lambda0, impl, 48) as MutableValue
        var pageLoadedValue = impl.rememberedValue()
        if (pageLoadedValue === empty) {
            // Maps a pager page to whether that page has loaded. A page with no entry counts as
            // not loaded (see pageReady).
            pageLoadedValue = StateMap()
            impl.updateRememberedValue(pageLoadedValue)
        }
        val pageLoaded = pageLoadedValue as StateMap
        var adDialogValue = impl.rememberedValue()
        if (adDialogValue === empty) {
            // A pair of (dialog visible, button data for the ad offer). It starts hidden with no
            // button.
            adDialogValue = androidx.compose.runtime.e.e(ValuePair(false, null))
            impl.updateRememberedValue(adDialogValue)
        }
        val adDialogState = adDialogValue as MutableValue
        var paywallDialogValue = impl.rememberedValue()
        if (paywallDialogValue === empty) {
            paywallDialogValue = androidx.compose.runtime.e.e(false)
            impl.updateRememberedValue(paywallDialogValue)
        }
        val paywallDialog = paywallDialogValue as MutableValue
        var offlineValue = impl.rememberedValue()
        if (offlineValue === empty) {
            offlineValue = androidx.compose.runtime.e.e(false)
            impl.updateRememberedValue(offlineValue)
        }
        val offline = offlineValue as MutableValue
        // Start on the episode after the given one when playing next, otherwise on the current episode.
        val startIndex: Int
        // Example with episode ids [5, 7, 9]: episodeId 7 stops the loop at index 1, and the
        // increment gives 2. episodeId 9 gives 2, then 3, and 3 % 3 wraps to 0. A missing or null
        // id leaves index at -1, which the increment turns into 0. An empty list yields 0 through
        // the size check.
        if (playNext) {
            val iterator = episodes.iterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                val id = iterator.next().id
                if (episodeId != null && id == episodeId) {
                    break
                }
                index++
            }
            index++
            startIndex = if (episodes.size > 0) index % episodes.size else 0
        } else {
            // Without playNext, the start is the first episode flagged current. If none is
            // flagged, index -1 becomes null below and the pager starts at page 0.
            val iterator = episodes.iterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                if (iterator.next().current) {
                    break
                }
                index++
            }
            startIndex = index
        }
        val foundIndex: Int? = if (startIndex < 0) null else startIndex
        val initialPage = foundIndex ?: 0
        // The page count lambda reads the list's size when it is called, so it only needs
        // rebuilding when a different list instance arrives.
        val episodesChanged = impl.changedInstance(episodes)
        var pageCountValue = impl.rememberedValue()
        if (episodesChanged || pageCountValue === empty) {
            pageCountValue = ListSizeLambdas(episodes, 7)
            impl.updateRememberedValue(pageCountValue)
        }
        val pagerState = PagerStates.remember(initialPage, pageCountValue as Lambda0, impl, 0, 2)
        val playback = WatchWidgets.collectState(player.playback, impl)
        val unlockLabel = Platform.collectState(player.settings().unlockLabel, impl)
        val autoUnlock = Platform.collectState(player.settings().autoUnlock, impl)
        val paywallState = RuntimeSupport.collectAsState(paywall.state, impl)
        var playerValue = impl.rememberedValue()
        if (playerValue === empty) {
            // Held in a slot, so later passes keep the first handle even if the view model's
            // playerHandle property changes.
            playerValue = currentViewModel.playerHandle
            impl.updateRememberedValue(playerValue)
        }
        val playerHandle = playerValue as PlayerHandle
        val navigator = impl.consume(Locals.navigator) as AppNavigator
        var backEnabledValue = impl.rememberedValue()
        if (backEnabledValue === empty) {
            backEnabledValue = androidx.compose.runtime.e.e(false)
            impl.updateRememberedValue(backEnabledValue)
        }
        // backEnabled is shared by the onBack handler lambda, the actions' back lambda and
        // WatchContent, so all three read and act on the same flag.
        val backEnabled = backEnabledValue as MutableValue
        val premium = RuntimeSupport.collectAsState(player.premium, impl)
        val trialAvailable = RuntimeSupport.collectAsState(currentViewModel.subscription().trialAvailable, impl)
        // pageReady is true only when the current page has a true entry in pageLoaded. A missing
        // entry or false keeps the badge collapsed.
        val loadedFlag = pageLoaded.get(pagerState.currentPage()) as Boolean?
        val pageReady = if (loadedFlag != null) loadedFlag else false
        val windowFocused = (impl.consume(UiLocals.windowInfo) as WindowInfoImpl).isWindowFocused()
        val badgeTypeName = pageData.badgeType
        val badgeType: BadgeType?
        if (badgeTypeName != null) {
            // A null badge type name skips parsing. With no badge type, the badge group at the end
            // stays empty.
            badgeType = CommonUi.parseBadgeType(badgeTypeName)
        } else {
            badgeType = null
        }
        var productsValue = impl.rememberedValue()
        if (productsValue === empty) {
            productsValue = androidx.compose.runtime.e.e(emptyList<Any?>())
            impl.updateRememberedValue(productsValue)
        }
        val pendingProducts = productsValue as MutableValue
        var requestInit = impl.rememberedValue()
        if (requestInit === empty) {
            requestInit = SaveableInitializers(0)
            impl.updateRememberedValue(requestInit)
        }
        // Two saveable flags. purchaseRequested feeds openPaywall and the plan-selection effect;
        // dialogShown is captured by the load effect and the paywall dialog content.
        val purchaseRequested = Saveables.remember(arrayOf<Any?>(), requestInit as Lambda0, impl, 48) as MutableValue
        var shownInit = impl.rememberedValue()
        if (shownInit === empty) {
            shownInit = SaveableInitializers(1)
            impl.updateRememberedValue(shownInit)
        }
        val dialogShown = Saveables.remember(arrayOf<Any?>(), shownInit as Lambda0, impl, 48) as MutableValue
        // These bit tests compare one parameter's group in flags with its changed value:
        // onPaywallEvent for onPaywallChanged, and actions for actionsChanged.
        val onPaywallChanged = (flags and 0x70000000) == 536870912
        val actionsChanged = (flags and 0x70000) == 131072
        // openPaywall captures the view model, onPaywallEvent, actions and three states, so it is
        // rebuilt when any of them reports a change.
        val openChanged = impl.changedInstance(currentViewModel) or impl.changed(purchaseRequested) or onPaywallChanged or
                impl.changed(paywallVisible) or actionsChanged
        var openValue = impl.rememberedValue()
        if (openChanged || openValue === empty) {
            openValue = PaywallOpenLambdas(
                currentViewModel, onPaywallEvent, actions, pendingProducts, purchaseRequested, paywallVisible, 3
            )
            impl.updateRememberedValue(openValue)
        }
        val openPaywall = openValue as Lambda1
        val paywallResponse: PaywallBottomSheetResponse? = (uiState.value as WatchUiState).paywallResponse
        val paywallSource = (uiState.value as WatchUiState).paywallSource
        val paywallItems = (uiState.value as WatchUiState).paywallItems
        val uiStateChanged = impl.changed(uiState)
        var syncValue = impl.rememberedValue()
        if (uiStateChanged || syncValue === empty) {
            syncValue = PaywallSyncLambdas(uiState, pendingProducts, null, 3)
            impl.updateRememberedValue(syncValue)
        }
        // Keyed on the three paywall fields from uiState, so the sync reruns whenever any one of
        // them changes. The sync lambda captures uiState and pendingProducts.
        ComposeKit.launchedEffectTriple(paywallResponse, paywallSource, paywallItems, syncValue as Lambda2, impl)
        val loadChanged = impl.changedInstance(currentViewModel) or impl.changedInstance(navigator) or
                impl.changed(dialogShown) or impl.changed(uiState) or impl.changedInstance(drama)
        var loadValue = impl.rememberedValue()
        if (loadChanged || loadValue === empty) {
            loadValue = WatchEffectLambdas(
                currentViewModel, navigator, dialogShown, uiState, drama, adDialogState, paywallDialog, null, 2
            )
            impl.updateRememberedValue(loadValue)
        }
        // Keyed on Unit, so the effect starts once when this path first composes and is not
        // restarted on later passes.
        ComposeKit.launchedEffect(impl, loadValue as Lambda2, Unit)
        val playerChanged = impl.changedInstance(player)
        var disposeValue = impl.rememberedValue()
        if (playerChanged || disposeValue === empty) {
            disposeValue = PlayerDisposeLambdas(player, 1)
            impl.updateRememberedValue(disposeValue)
        }
        // The dispose lambda captures player and is replaced when a different player instance
        // arrives.
        RuntimeSupport.disposableEffect(Unit, null, disposeValue as Lambda1, impl, 6)
        val backChanged = (flags and 0xe000000) == 67108864
        var backValue = impl.rememberedValue()
        if (backChanged || backValue === empty) {
            backValue = BackPressLambdas(10, onBack, backEnabled)
            impl.updateRememberedValue(backValue)
        }
        ModifierSupport.backHandler(false, backValue as Lambda0, impl, 0, 1)
        val playbackValue = playback.value
        val playbackChanged = impl.changedInstance(episodes) or impl.changed(pagerState) or
                impl.changedInstance(currentViewModel)
        var playbackEffect = impl.rememberedValue()
        if (playbackChanged || playbackEffect === empty) {
            playbackEffect = PlaybackEffectLambdas(episodes, pagerState, currentViewModel, 3)
            impl.updateRememberedValue(playbackEffect)
        }
        // Keyed on the current playback value, so the effect is disposed and set up again whenever
        // playback emits a new value.
        DrawingEffects.disposableEffect(playbackValue, playbackEffect as Lambda1, impl, 0)
        val playbackEvent = (uiState.value as WatchUiState).playbackEvent
        val eventChanged = impl.changedInstance(currentViewModel) or impl.changedInstance(episodes) or
                impl.changed(pagerState) or impl.changed(paywallVisible) or impl.changed(uiState) or
                impl.changed(showUnlockState) or impl.changed(openPaywall)
        var eventValue = impl.rememberedValue()
        if (eventChanged || eventValue === empty) {
            eventValue = WatchEffectLambdas(
                currentViewModel, episodes, pagerState, openPaywall, paywallVisible, uiState, showUnlockState, null, 3
            )
            impl.updateRememberedValue(eventValue)
        }
        // Restarts each time uiState's playbackEvent changes. The lambda is rebuilt when the
        // pager, episodes, paywall flag, unlock state or openPaywall changes.
        ComposeKit.launchedEffect(impl, eventValue as Lambda2, playbackEvent)
        val requested = purchaseRequested.value as Boolean
        val products = pendingProducts.value as List<*>
        val requestChanged = impl.changed(purchaseRequested) or onPaywallChanged
        var requestValue = impl.rememberedValue()
        if (requestChanged || requestValue === empty) {
            val request = PlanSelectionCollector(onPaywallEvent, purchaseRequested, pendingProducts, null, 1)
            impl.updateRememberedValue(request)
            requestValue = request
        }
        // Keyed on the request flag and the product list together, so plan selection runs again
        // when either one changes.
        ComposeKit.launchedEffectPair(requested, products, requestValue as Lambda2, impl)
        val adEventChanged = ((dirty1 and 0x380) == 256) or impl.changedInstance(episodes) or
                impl.changed(pagerState) or impl.changedInstance(currentViewModel)
        var adEventValue = impl.rememberedValue()
        if (adEventChanged || adEventValue === empty) {
            adEventValue = EventLambdas(event, episodes, pagerState, currentViewModel, 18)
            impl.updateRememberedValue(adEventValue)
        }
        // Keyed on the ad event, so a new rewarded-ad event disposes the previous handler and runs
        // the new one.
        DrawingEffects.disposableEffect(event, adEventValue as Lambda1, impl, (dirty1 shr 6) and 0xe)
        // The connectivity effect exists only while the device reads as offline. Coming back
        // online removes its group and so cancels it, and moving to another page restarts it.
        if (!Platform.isOnline(context)) {
            impl.startReplaceGroup(1606731814)
            val currentPage: Int = pagerState.currentPage()
            var offlineEffect = impl.rememberedValue()
            if (offlineEffect === empty) {
                offlineEffect = ConnectivityEffectLambdas(offline, null, 1)
                impl.updateRememberedValue(offlineEffect)
            }
            ComposeKit.launchedEffect(impl, offlineEffect as Lambda2, currentPage)
            impl.end(false)
        } else {
            impl.startReplaceGroup(1606925936)
            impl.end(false)
        }
        // The onUnlock lambda captures the episodes, coroutine scope, context, player, episodeId,
        // view model, pager and sheet state. It is rebuilt when any of these or the title string
        // changes; (flags and 0x70) == 32 is episodeId's change test.
        if (showUnlockState.value as Boolean) {
            impl.startReplaceGroup(1606997515)
            val unlockTitle = ResourceUi.stringResource(impl, StringIds.unlock_each_episode_one_by_one)
            val page = pagerState.currentPage()
            val label = unlockLabel.value as String?
            val autoUnlockValue = autoUnlock.value as Boolean
            val unlockChanged = impl.changedInstance(episodes) or impl.changedInstance(coroutineScope) or
                    impl.changedInstance(player) or ((flags and 0x70) == 32) or impl.changedInstance(currentViewModel) or
                    impl.changed(pagerState) or impl.changed(showUnlockState) or impl.changedInstance(context) or
                    impl.changed(unlockTitle)
            var unlockValue = impl.rememberedValue()
            if (unlockChanged || unlockValue === empty) {
                unlockValue = UnlockEpisodeLambda(
                    episodes, coroutineScope, context, unlockTitle, player, episodeId, currentViewModel, pagerState,
                    showUnlockState
                )
                impl.updateRememberedValue(unlockValue)
            }
            val onUnlock = unlockValue as Lambda2
            val sheetChanged = impl.changed(showUnlockState)
            var closeValue = impl.rememberedValue()
            if (sheetChanged || closeValue === empty) {
                closeValue = StateToggleLambdas(showUnlockState, 9)
                impl.updateRememberedValue(closeValue)
            }
            WatchUi.UnlockEpisodesSheet(pageData, page, label, autoUnlockValue, onUnlock, closeValue as Lambda0, impl, 0)
            impl.end(false)
        } else {
            impl.startReplaceGroup(1608170896)
            impl.end(false)
        }
        // While paywallVisible is set, the sheet receives forwarding lambdas around onPaywallEvent
        // and onPurchase, rebuilt only when those callbacks change. Its close handler captures
        // paywallVisible, drama, paywallDialog and adDialogState.
        if (paywallVisible.value as Boolean) {
            impl.startReplaceGroup(1608233826)
            var forwardPaywall = impl.rememberedValue()
            if (onPaywallChanged || forwardPaywall === empty) {
                forwardPaywall = ForwardingLambdas(onPaywallEvent, 11)
                impl.updateRememberedValue(forwardPaywall)
            }
            val paywallForward = forwardPaywall as Lambda1
            val purchaseChanged = (dirty1 and 0xe) == 4
            var forwardPurchase = impl.rememberedValue()
            if (purchaseChanged || forwardPurchase === empty) {
                forwardPurchase = ForwardingLambdas(onPurchase, 12)
                impl.updateRememberedValue(forwardPurchase)
            }
            val purchaseForward = forwardPurchase as Lambda1
            var actionsValue = impl.rememberedValue()
            if (actionsChanged || actionsValue === empty) {
                actionsValue = ActionsLambdas(actions, 1)
                impl.updateRememberedValue(actionsValue)
            }
            val actionsCallback = actionsValue as Lambda0
            val closeChanged = impl.changed(paywallVisible) or impl.changedInstance(drama)
            var closeValue = impl.rememberedValue()
            if (closeChanged || closeValue === empty) {
                closeValue = EventLambdas(paywallVisible, drama, paywallDialog, adDialogState, 17)
                impl.updateRememberedValue(closeValue)
            }
            ResourceUi.PaywallSheet(
                paywall, player, paywallForward, purchaseForward, actionsCallback, closeValue as Lambda1, onDismiss,
                (uiState.value as WatchUiState).sheetState, impl,
                ((flags shr 12) and 0xe) or ((flags shr 6) and 0x70) or ((dirty1 shl 15) and 0x380000), 0
            )
            impl.end(false)
        } else {
            impl.startReplaceGroup(1609169840)
            impl.end(false)
        }
        // The ad dialog needs three things: the pair's flag is set, the drama has a poster, and
        // the button data has canWatchAds equal to true. A null button, or a false or null
        // canWatchAds, leaves the group empty.
        if (((adDialogState.value as ValuePair).first as Boolean) && drama.poster != null) {
            val button = (adDialogState.value as ValuePair).second as PaywallBottomSheetButtonData?
            if (if (button != null) button.canWatchAds == true else false) {
                impl.startReplaceGroup(1609309309)
                val poster = drama.poster
                // Non-null here, because the check above already read it as a button with
                // canWatchAds true.
                val second = (adDialogState.value as ValuePair).second!!
                val buttonData = second as PaywallBottomSheetButtonData
                var dismissValue = impl.rememberedValue()
                if (dismissValue === empty) {
                    dismissValue = AdDialogDismissLambdas(adDialogState, paywallDialog, 4)
                    impl.updateRememberedValue(dismissValue)
                }
                val onAdDismiss = dismissValue as Lambda0
                // True when onWatchAd's bits in dirty1 show a change.
                val watchAdChanged = (dirty1 and 0x1c00) == 2048
                var watchValue = impl.rememberedValue()
                if (watchAdChanged || watchValue === empty) {
                    watchValue = AdWatchLambdas(onWatchAd, adDialogState, 9)
                    impl.updateRememberedValue(watchValue)
                }
                FeatureSupport.WatchAdDialog(poster, buttonData, onAdDismiss, watchValue as Lambda0, impl, 3078)
                impl.end(false)
            } else {
                impl.startReplaceGroup(1609788848)
                impl.end(false)
            }
        } else {
            impl.startReplaceGroup(1609788848)
            impl.end(false)
        }
        // Page data comes from the paywall controller's state first, falling back to uiState's
        // paywall response. With neither, the paywall dialog below stays hidden.
        val sheetResponse: PaywallBottomSheetResponse? = (paywallState.value as PaywallState).response
        var sheetPageData: PaywallBottomSheetPageData? = sheetResponse?.pageData
        if (sheetPageData == null) {
            val fallbackResponse: PaywallBottomSheetResponse? = (uiState.value as WatchUiState).paywallResponse
            if (fallbackResponse != null) {
                sheetPageData = fallbackResponse.pageData
            } else {
                sheetPageData = null
            }
        }
        // The paywall dialog appears only while its flag is set and page data is available. Its
        // content captures onWatchAd, dialogShown, openPaywall and the dialog flag.
        if ((paywallDialog.value as Boolean) && sheetPageData != null) {
            impl.startReplaceGroup(1610070607)
            val model = DialogModel()
            var confirmValue = impl.rememberedValue()
            if (confirmValue === empty) {
                confirmValue = ConstantLambdas(27)
                impl.updateRememberedValue(confirmValue)
            }
            val onConfirm = confirmValue as Lambda0
            var dismissValue = impl.rememberedValue()
            if (dismissValue === empty) {
                dismissValue = StateToggleLambdas(paywallDialog, 7)
                impl.updateRememberedValue(dismissValue)
            }
            val onDialogDismiss = dismissValue as Lambda0
            ScreenSupport.AppDialog(
                null, true, DialogConfig(model, null, null, onConfirm, null, onDialogDismiss, null, null, null, 2006),
                false, true,
                ComposableLambdas.remember(
                    -485916654,
                    PaywallDialogContent(sheetPageData, onWatchAd, dialogShown, openPaywall, paywallDialog, 1),
                    impl
                ),
                null, impl, 221232, 73
            )
            impl.end(false)
        } else {
            impl.startReplaceGroup(1611030832)
            impl.end(false)
        }
        // The full-screen loader follows the dialogs in emission order and appears while uiState
        // reports loading.
        if ((uiState.value as WatchUiState).loading) {
            impl.startReplaceGroup(1611059693)
            Loading.FullScreenLoader(null, impl, 0)
            impl.end(false)
        } else {
            impl.startReplaceGroup(1611093328)
            impl.end(false)
        }
        // The no-connection dialog appears while the offline flag is set. Its retry lambda
        // captures the view model and is rebuilt only when a different view model arrives.
        if (offline.value as Boolean) {
            impl.startReplaceGroup(1611142432)
            val viewModelChanged = impl.changedInstance(currentViewModel)
            var retryValue = impl.rememberedValue()
            if (viewModelChanged || retryValue === empty) {
                retryValue = ViewModelLambdas(currentViewModel, 11)
                impl.updateRememberedValue(retryValue)
            }
            val onRetry = retryValue as Lambda0
            var closeValue = impl.rememberedValue()
            if (closeValue === empty) {
                closeValue = ConstantLambdas(28)
                impl.updateRememberedValue(closeValue)
            }
            WatchUi.NoConnectionDialog(onRetry, closeValue as Lambda0, impl, 48)
            impl.end(false)
        } else {
            impl.startReplaceGroup(1611342320)
            impl.end(false)
        }
        val contentState = uiState.value as WatchUiState
        // Only a true premium value counts as premium; null and false both pass false to the intro
        // offer check.
        val premiumValue = premium.value as Boolean?
        val introOfferVisible = SharedUtils.isIntroOfferVisible(
            premiumValue == true, trialAvailable.value as Boolean?, vip?.isUserEligibleForIntroOffers
        )
        val backEnabledNow = backEnabled.value as Boolean
        val playerHandleChanged = impl.changedInstance(playerHandle)
        var playerActionValue = impl.rememberedValue()
        if (playerHandleChanged || playerActionValue === empty) {
            playerActionValue = PlayerLambdas(playerHandle, 1)
            impl.updateRememberedValue(playerActionValue)
        }
        val onPlayerAction = playerActionValue as Lambda0
        var actionBackValue = impl.rememberedValue()
        if (actionsChanged || actionBackValue === empty) {
            actionBackValue = BackPressLambdas(9, actions, backEnabled)
            impl.updateRememberedValue(actionBackValue)
        }
        val onActionBack = actionBackValue as Lambda0
        val subscriptionChanged = impl.changed(trialAvailable) or impl.changedInstance(context) or
                impl.changedInstance(currentViewModel) or impl.changed(premium) or impl.changed(paywallVisible)
        var subscriptionValue = impl.rememberedValue()
        if (subscriptionChanged || subscriptionValue === empty) {
            subscriptionValue = SubscriptionLambdas(context, currentViewModel, trialAvailable, premium, paywallVisible, 5)
            impl.updateRememberedValue(subscriptionValue)
        }
        val onSubscribe = subscriptionValue as Lambda0
        val unlockChanged = impl.changed(showUnlockState)
        var showUnlockValue = impl.rememberedValue()
        if (unlockChanged || showUnlockValue === empty) {
            showUnlockValue = StateToggleLambdas(showUnlockState, 8)
            impl.updateRememberedValue(showUnlockValue)
        }
        val onShowUnlock = showUnlockValue as Lambda0
        val pagerChanged = impl.changed(pagerState)
        var pageStateValue = impl.rememberedValue()
        if (pagerChanged || pageStateValue === empty) {
            pageStateValue = PageStateLambdas(10, pageLoaded, pagerState)
            impl.updateRememberedValue(pageStateValue)
        }
        // Renders the pager content using the states and lambdas resolved above; the last argument
        // passes selected change bits from flags along.
        ComposeKit.WatchContent(
            modifier, currentViewModel, player, actions, contentState, pagerState, episodes, onPlayerAction, drama,
            introOfferVisible, windowFocused, pageData, onActionBack, backEnabledNow, onSubscribe, onShowUnlock,
            pageStateValue as Lambda1, impl, (flags and 0xe) or ((flags shr 3) and 0x380) or ((flags shr 6) and 0x1c00)
        )
        // The badge sits in its own replace group, which stays empty whenever the badge type name
        // is null or does not parse.
        if (badgeType != null) {
            impl.startReplaceGroup(1612763794)
            val badgeModifier = androidx.compose.foundation.layout.a.o(
                ModifierCompanion.INSTANCE, 0.0f, 60.0f, 0.0f, 30.0f, 5
            )
            val alignment = BadgeAlignment.TOP_END
            val placement = BadgePlacement.WATCH
            // The badge stays collapsed until the current page reports loaded in pageLoaded.
            val collapsed = !pageReady
            val badgeData: BadgeData? = pageData.badgeData
            // The close button shows only when badgeData exists and isCloseButtonVisible is
            // exactly true.
            val closeVisible = if (badgeData != null) badgeData.isCloseButtonVisible == true else false
            val badgeChanged = impl.changedInt(badgeType.ordinal) or actionsChanged or
                    impl.changedInstance(currentViewModel) or impl.changedInstance(drama) or
                    impl.changed(trialAvailable) or impl.changedInstance(context) or impl.changed(premium) or
                    impl.changed(paywallVisible)
            var badgeClickValue = impl.rememberedValue()
            if (badgeChanged || badgeClickValue === empty) {
                val badgeClick = BadgeClickLambda(
                    badgeType, actions, currentViewModel, drama, context, trialAvailable, premium, paywallVisible
                )
                impl.updateRememberedValue(badgeClick)
                badgeClickValue = badgeClick
            }
            WatchWidgets.FloatingBadge(
                badgeModifier, badgeClickValue as Lambda0, placement, collapsed, closeVisible, alignment,
                ComposableLambdas.remember(
                    945585489,
                    BadgeContent(badgeType, playerHandle, navigator, pageData, premium, trialAvailable, 8),
                    impl
                ),
                impl, 1769862, 0
            )
            impl.end(false)
        } else {
            impl.startReplaceGroup(1615781520)
            impl.end(false)
        }
        // Passed to the restart, so a forced rerun does not look up the view model again.
        resolvedViewModel = currentViewModel
    } else {
        impl.skipToGroupEnd()
        resolvedViewModel = viewModel
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = WatchScreenRestart(
            modifier, episodeId, resolvedViewModel, player, paywall, actions, showUnlockSheet, playNext, onBack,
            onPaywallEvent, onPurchase, onDismiss, event, onWatchAd, changed, 0
        )
    }
}

fun setFlag(state: MutableValue, value: Boolean) {
    state.value = value
}

/**
 * Builds the message for a failed position check, choosing by case. A negative index is reported
 * as negative. Otherwise, when size is non-negative, the index is reported as exceeding size:
 * index 7, size 5, desc "end index" gives "end index (7) must not be greater than size (5)". A
 * negative size goes to illegalArgument, and null is returned only if that call returns.
 */
fun buildCheckMessage(index: Int, size: Int, desc: String): String? {
    if (index < 0) {
        return Formats.lenientFormat("%s (%s) must not be negative", desc, index)
    }
    if (size >= 0) {
        return Formats.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
    }
    Failures.illegalArgument(Concat.join(size, "negative size: "))
    return null
}

/**
 * Rounds up, then converts: 2.1 becomes 3 and -2.7 becomes -2. Math.round on a float gives 0 for
 * NaN and clamps values outside the Int range to Int.MIN_VALUE or Int.MAX_VALUE.
 */
fun ceilToInt(value: Float): Int {
    return Math.round(Math.ceil(value.toDouble()).toFloat())
}

/**
 * The template is formatted only on failure, so a passing check does no string work.
 */
fun checkArgumentWithValue(template: String, value: Long, condition: Boolean) {
    if (condition) {
        return
    }
    Failures.illegalArgument(Formats.lenientFormat(template, value))
}

/**
 * value is the failure message, not a checked value. It is passed through as is, including null.
 */
fun checkArgument(value: String?, condition: Boolean) {
    if (!condition) {
        Failures.illegalArgument(value)
    }
}

/**
 * On failure this calls Conditions.fail() with no message.
 */
fun verify(condition: Boolean) {
    if (condition) {
        return
    }
    Conditions.fail()
}

/**
 * Valid element indexes run from 0 up to size - 1, so index == size fails here even though
 * checkPositionIndex accepts it. For example, index 3 with size 3 gives "index (3) must be less
 * than size (3)".
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        val message = if (index < 0) {
            Formats.lenientFormat("%s (%s) must not be negative", "index", index)
        } else {
            // With a negative size, any non-negative index fails the range test. That case is
            // reported through illegalArgument, after which the function returns without the index
            // exception.
            if (size < 0) {
                Failures.illegalArgument(Concat.join(size, "negative size: "))
                return
            }
            Formats.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
        }
        throw IndexOutOfBoundsException(message)
    }
}

/**
 * The message reaches nullValue only when arg is null.
 */
fun requireNonNull(arg: Any?, message: String?) {
    if (arg == null) Failures.nullValue(message)
}

/**
 * Positions run from 0 to size inclusive, so index == size (just past the last element) is
 * accepted. The failure message comes from buildCheckMessage.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        IndexFailures.indexOutOfBounds(buildCheckMessage(index, size, "index"))
    }
}

/**
 * Start and end are positions in 0..size with start <= end. For example, start 2, end 1, size 5
 * fails only on the order and gives "end index (1) must not be less than start index (2)".
 */
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            when {
                // Range is checked before order, so an out-of-range index is reported even when
                // end < start also holds.
                start < 0 || start > size -> buildCheckMessage(start, size, "start index")
                end < 0 || end > size -> buildCheckMessage(end, size, "end index")
                else -> Formats.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
            }
        )
    }
}

fun checkState(message: String?, condition: Boolean) {
    if (condition) {
        return
    }
    StateFailures.illegalState(message)
}

/**
 * Builds a StaticLayout for text from offset 0 up to end, after rejecting negative or out-of-range
 * arguments. Setters that exist only on newer platform levels are applied only when the device's
 * level reaches them.
 */
fun staticLayoutBuilder(
    text: CharSequence,
    paint: TextPaint,
    width: Int,
    end: Int,
    textDir: TextDirectionHeuristic,
    alignment: Layout.Alignment,
    maxLines: Int,
    ellipsize: TextUtils.TruncateAt?,
    ellipsizedWidth: Int,
    justificationMode: Int,
    includepad: Boolean,
    breakStrategy: Int,
    lineBreakStyle: Int,
    lineBreakWordStyle: Int,
    hyphenationFrequency: Int
): StaticLayout {
    if (end < 0) LayoutChecks.illegalArgument("invalid start value")
    val length = text.length
    // end must lie within 0..text.length; end == length lays out the whole text.
    if (end < 0 || end > length) LayoutChecks.illegalArgument("invalid end value")
    if (maxLines < 0) LayoutChecks.illegalArgument("invalid maxLines value")
    if (width < 0) LayoutChecks.illegalArgument("invalid width value")
    if (ellipsizedWidth < 0) LayoutChecks.illegalArgument("invalid ellipsizedWidth value")
    val staticLayoutBuilder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
        .setTextDirection(textDir)
        .setAlignment(alignment)
        .setMaxLines(maxLines)
        .setEllipsize(ellipsize)
        .setEllipsizedWidth(ellipsizedWidth)
        .setLineSpacing( /* spacingAdd= */0f,  /* spacingMult= */1f)
        .setIncludePad(includepad)
        .setBreakStrategy(breakStrategy)
        .setHyphenationFrequency(hyphenationFrequency)
        .setIndents( /* leftIndents= */null,  /* rightIndents= */null)
    // Each helper object wraps setters that exist only from its level upward, so devices below
    // that level never call them.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        JustificationApi.apply(staticLayoutBuilder, justificationMode)
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        FallbackSpacingApi.apply(staticLayoutBuilder)
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        LineBreakApi.apply(staticLayoutBuilder, lineBreakStyle, lineBreakWordStyle)
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
        BoundsApi.apply(staticLayoutBuilder)
    }
    return staticLayoutBuilder.build()
}

/**
 * The offset is packed as two float bit patterns, with x in the high 32 bits and y in the low 32.
 * A horizontal layout reads x; any other orientation reads y.
 */
fun mainAxisOffset(state: ScrollableLayoutState): Float {
    if (state.layoutInfo().orientation == Orientation.Horizontal) {
        return Float.fromBits((state.offset() shr 32).toInt())
    }
    return Float.fromBits((state.offset() and 0xffffffffL).toInt())
}

/**
 * Rebuilds the shared path as an open V whose size follows values.scale: from (0, 0) through
 * (toPx(10)·scale/2, toPx(5)·scale) to (toPx(10)·scale, 0). For example, with toPx doubling and
 * scale 0.5, the points are (0, 0), (5, 5) and (10, 0).
 */
fun drawArrow(scope: DrawScope, path: GraphicsPath, bounds: Bounds, color: Long, alpha: Float, values: ArrowValues) {
    val platformPath = path as PlatformPath
    platformPath.reset()
    val androidPath = platformPath.path
    androidPath.moveTo(0.0f, 0.0f)
    val arrowWidth = scope.toPx(10.0f)
    val scale = values.scale
    androidPath.lineTo(arrowWidth * scale / 2.0f, scope.toPx(5.0f) * scale)
    androidPath.lineTo(scope.toPx(10.0f) * scale, 0.0f)
    // radius is half the smaller side of bounds. Translating by left + radius - halfArrow centers
    // the V horizontally in bounds, and top - toPx(2.5) moves it above the top edge.
    val radius = Math.min(bounds.right - bounds.left, bounds.bottom - bounds.top) / 2.0f
    val halfArrow = scope.toPx(10.0f) * scale / 2.0f
    val x = Float.fromBits((bounds.topLeft() shr 32).toInt()) + radius - halfArrow
    val y = Float.fromBits((bounds.topLeft() and 0xffffffffL).toInt()) - scope.toPx(2.5f)
    // Packs x and y back into one Long the same way: x's float bits in the high half, y's in the
    // low half.
    platformPath.translate((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    val rotation = values.rotation - scope.toPx(2.5f)
    val pivot = scope.center()
    val drawContext = scope.drawContext()
    val previousSize = drawContext.size()
    // save() before the rotation and restoreTransform in the finally block keep the rotation from
    // carrying over into later draws, even if drawPath throws.
    drawContext.canvas().save()
    try {
        (drawContext.transform as Transform).rotate(rotation, pivot)
        val stroke: DrawStyle = Stroke(scope.toPx(2.5f), 0.0f, 0, 0, 30)
        scope.drawPath(
            platformPath, color, if ((0x30 and 4) != 0) 1.0f else alpha,
            if ((0x30 and 8) != 0) Fill.INSTANCE else stroke
        )
    } finally {
        NodeSupport.restoreTransform(drawContext, previousSize)
    }
}

/**
 * Tests a point by combining the path with a square 0.01 on a side centered on the point, using op
 * mode 1, and reports a hit when the result is non-empty. Both temporary paths are reset before
 * returning.
 */
fun pathContainsPoint(path: GraphicsPath, x: Float, y: Float): Boolean {
    val bounds = Bounds(x - 0.005f, y - 0.005f, x + 0.005f, y + 0.005f)
    val probe = Paths.create()
    PathOps.addRect(probe, bounds)
    val intersection = Paths.create()
    intersection.op(path, probe, 1)
    val empty = intersection.path.isEmpty
    intersection.reset()
    probe.reset()
    return !empty
}

/**
 * The result of layoutInfo() is dropped. A reversed layout tests the negated delta; otherwise the
 * main-axis offset is tested. The result is true when that value is not above zero, which includes
 * 0 and NaN.
 */
fun isAtStart(state: ScrollableLayoutState, delta: Float): Boolean {
    state.layoutInfo()
    return !((if (state.isReversed()) -delta else mainAxisOffset(state)) > 0.0f)
}

/**
 * Applies the ellipse test (dx/rx)² + (dy/ry)² <= 1, with rx in the high 32 bits of radii and ry
 * in the low 32. For example, radii (2, 1) and offset (1, 0.5) give 0.25 + 0.25 = 0.5, which is
 * inside. A zero radius makes its term infinite or NaN, so the result is then false.
 */
fun isInsideEllipse(x: Float, y: Float, centerX: Float, centerY: Float, radii: Long): Boolean {
    val dx = x - centerX
    val dy = y - centerY
    val radiusX = Float.fromBits((radii shr 32).toInt())
    val radiusY = Float.fromBits((radii and 0xffffffffL).toInt())
    return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0f
}

/**
 * The initializer lambda is remembered in its own slot first, then handed to rememberWithSaver
 * along with RefreshState.saver. Later passes get the same RefreshState back, and it is stored
 * through that saver.
 */
fun rememberRefreshState(composer: Composer): RefreshState {
    val inputs = arrayOf<Any?>()
    val impl = composer as ComposerImpl
    var initValue = impl.rememberedValue()
    if (initValue === ComposerCompanion.Empty) {
        initValue = RefreshStateLambdas(20)
        impl.updateRememberedValue(initValue)
    }
    val init = initValue as Lambda0
    return Saveables.rememberWithSaver(inputs, RefreshState.saver, init, impl, 384) as RefreshState
}

// Clears the interrupt flag before blocking on the block.
fun runBlockingAfterClearingInterrupt(block: Lambda2): Any? {
    // The interrupt status returned here is discarded, so a pending interrupt is dropped before
    // the blocking call begins.
    Thread.interrupted()
    // The block is wrapped in a task that runBlocking receives along with the empty context.
    val task = BlockingLambdas(block, null, 20)
    return SharedUtils.runBlocking(EmptyContext.INSTANCE, task)
}

/**
 * Schedules the timeout on the delay source found in the caller's context, and ties disposal of
 * that scheduled handle to the coroutine's completion. It then starts the block undispatched
 * inside the timeout coroutine, so the block begins on the current thread before any suspension.
 */
fun setupTimeout(coroutine: TimeoutCoroutine, block: Lambda2): Any? {
    val handle = SupportKit.delayOf(coroutine.continuation.context)
        .scheduleTimeout(coroutine.timeMillis, coroutine, coroutine.context)
    FeatureSupport.invokeOnCompletion(coroutine, true, DisposeHandler(handle))
    return CoroutineStarts.startUndispatched(coroutine, false, coroutine, block)
}

// Replaces the body with one that keeps only its content type and length.
fun stripBody(response: HttpResponse): HttpResponse {
    val builder = response.newBuilder()
    val body = response.body
    // The new body carries only the old body's content type and length; every other part of the
    // response is whatever newBuilder() supplied.
    builder.body = DetachedBody(body.contentType(), body.contentLength())
    return builder.build()
}

/** Composes the refresh arrow again with the same arguments. */
class IndicatorRestart(
    private val progress: FloatSource,
    private val color: Long,
    private val changed: Int,
    @JvmField val id: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        // Setting bit 0 of changed makes the rerun count as forced when it reaches the skip check.
        RefreshArrowIndicator(progress, color, composer as Composer, changed or 1)
        return Unit
    }
}

/**
 * A page's [content] under a pull to refresh whose handler [onRefresh] is a first-commit one that sets
 * [refreshing] and loads the page again (the earn-rewards page's ActionDispatcher2 case 23, my list's
 * ActionTask case 16): the box shows as refreshing until [viewModel]'s load has answered.
 */
fun ReloadRefreshBox(viewModel: BaseViewModel, refreshing: kz3, onRefresh: Lambda0, modifier: Modifier, content: BoxContent, composer: Composer) {
    // The refresh flag is cleared during composition as soon as loading reads anything other than
    // true. A null loading value therefore also ends the refreshing display.
    val loading = FlowStates.collectAsState(viewModel.loading, composer).getValue() == true
    if (!loading && refreshing.getValue() == true) refreshing.setValue(false)
    // changed is 0, so this is not a forced call. defaults 8 lets RefreshBox remember its own
    // state, and alignment and indicator come from its default path.
    RefreshBox(refreshing.getValue() == true, onRefresh, modifier, null, null, null, content, composer, 0, 8)
}

/** Composes the refresh box again with the same arguments. */
class RefreshBoxRestart(
    private val isRefreshing: Boolean,
    private val onRefresh: Lambda0,
    private val modifier: Modifier,
    private val state: RefreshState?,
    private val contentAlignment: Alignment?,
    private val indicator: Lambda3?,
    private val content: BoxContent,
    private val changed: Int,
    private val defaults: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        // Passes the resolved state along with the original defaults. With the forced bit and
        // valid defaults, RefreshBox keeps that state instead of remembering a new one.
        RefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer as Composer,
            changed or 1, defaults)
        return Unit
    }
}

/** Composes the support screen's empty state (id 9) again with the same arguments. */
class RestartLambdas(private val modifier: Modifier, private val changed: Int, @JvmField val id: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        SupportEmptyState(modifier, composer as Composer, changed or 1)
        return Unit
    }
}

/** Composes the video preview again with the same arguments. */
class VideoPreviewRestart(
    private val url: String,
    private val modifier: Modifier,
    private val durationMillis: Long?,
    private val changed: Int,
    @JvmField val id: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        VideoPreview(url, modifier, durationMillis, composer as Composer, changed or 1)
        return Unit
    }
}

/** Composes the watch screen again with the same arguments. */
class WatchScreenRestart(
    private val modifier: Modifier,
    private val episodeId: Int?,
    private val viewModel: WatchViewModel?,
    private val player: PaywallViewModel,
    private val paywall: PaywallController,
    private val actions: WatchActions?,
    private val showUnlockSheet: Boolean,
    private val playNext: Boolean,
    private val onBack: Lambda0,
    private val onPaywallEvent: Lambda1,
    private val onPurchase: Lambda1,
    private val onDismiss: Lambda0,
    private val event: RewardedAdEvent?,
    private val onWatchAd: Lambda1,
    private val changed: Int,
    @JvmField val id: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any {
        // The view model here is the one resolved on the earlier pass, or the incoming argument
        // when that pass skipped its body.
        WatchScreen(modifier, episodeId, viewModel, player, paywall, actions, showUnlockSheet, playNext, onBack, onPaywallEvent,
            onPurchase, onDismiss, event, onWatchAd, composer as Composer, changed or 1)
        return Unit
    }
}

/**
 * Draws the refresh arrow: the arrow turns and grows with the pull. Past 40% of the threshold it starts to show, it is
 * full size at the threshold, and pulling further winds it on.
 */
class ArrowDrawLambdas(
    private val progress: FloatSource,
    private val alpha: ValueState,
    private val color: Long,
    private val path: GraphicsPath,
    @JvmField val id: Int,
) : Lambda1 {
    override fun invoke(receiver: Any?): Any {
        val scope = receiver as DrawScope
        // For example, pulled 0.7 gives adjusted (0.7 - 0.4)·5/3 = 0.5 with no overshoot, so scale
        // is 0.5 and rotation is (-0.25 + 0.2)·0.5 = -0.025. Pulled 1.5 gives adjusted 1,
        // overshoot 0.5 and tension 0.4375, so scale is 1 and rotation is 0.29375.
        val pulled = progress()
        val adjusted = Math.max(Math.min(1f, pulled) - 0.4f, 0f) * 5f / 3f
        // overshoot uses the absolute value and is capped at 2, so tension rises from 0 to 1 over
        // that range and stays at 1 beyond it.
        val overshoot = (Math.abs(pulled) - 1f).coerceIn(0f, 2f)
        val tension = overshoot - overshoot * overshoot / 4f
        val values = ArrowValues((-0.25f + 0.4f * adjusted + tension) * 0.5f, Math.min(1f, adjusted))
        // The bounds form a square centered on the canvas center, with radius toPx(5.5) plus half
        // of toPx(2.5).
        val radius = scope.toPx(5.5f) + scope.toPx(2.5f) / 2f
        val center = scope.center()
        val cx = Float.fromBits((center shr 32).toInt())
        val cy = Float.fromBits((center and 0xffffffffL).toInt())
        drawArrow(scope, path, Bounds(cx - radius, cy - radius, cx + radius, cy + radius), color,
            (alpha.value as Number).toFloat(), values)
        return Unit
    }
}

/** The watch screen's ad-event (default case) and paywall-close (case 17) handlers: cases of the shared CapturingLambda, seen as a Lambda1. */
fun EventLambdas(first: Any?, second: Any?, third: Any?, fourth: Any?, id: Int): Lambda1 {
    // A new CapturingLambda is created on each call, and the returned wrapper forwards its single
    // argument to it.
    val lambda = CapturingLambda(first, second, third, fourth, id)
    return Lambda1 { lambda.invoke(it) }
}

/** The watch screen's subscribe action: the default case of the shared ActionInvoker2, seen as a Lambda0. */
fun SubscriptionLambdas(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, id: Int): Lambda0 {
    // A new ActionInvoker2 is created on each call, and the returned wrapper invokes it with no
    // arguments.
    val action = ActionInvoker2(first, second, third, fourth, fifth, id)
    return Lambda0 { action.invoke() }
}

/** The video preview's image-state callback (case 23 of this shared lambda class): loading until the image succeeds. */
typealias ImageStateLambdas = StateSetterFunction
