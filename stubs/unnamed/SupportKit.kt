// Stand-in for shrunk grab-bag facades of Compose Material, foundation and coroutines (image, spacer, text, painter, motion, timers).
package unnamed

import kotlin.coroutines.CoroutineContext

/** A token naming one motion spec of the Material motion scheme. */
enum class MotionKeyToken { DefaultEffects }

object SupportKit {
    /** The timer a context's timeouts run on. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun delayOf(context: CoroutineContext): TimeoutTimer = TimeoutTimer

    /** Image(painter, ...): records an image node showing the painter. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Image(painter: Any?, contentDescription: String?, modifier: Modifier?, alignment: Any?, alpha: Float, colorFilter: Any?,
        composer: Composer, changed: Int, defaults: Int) {
        composer.emitLeaf("Image", modifier).image = painter
        composer.endLeaf()
    }

    /** The animation spec of a motion token; nothing animates here, so the token itself stands for it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun motionSpec(token: MotionKeyToken, composer: Composer): Any = token
}

object FeatureSupport {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun invokeOnCompletion(coroutine: TimeoutCoroutine, onCancelling: Boolean, handler: DisposeHandler) {
        coroutine.invokeOnCompletion(handler)
    }

    /** Hands on to [WatchScreenUi.WatchAdDialog] (the app's watch-screen part). */
    @JvmStatic
    fun WatchAdDialog(poster: String?, button: Any?, onDismiss: Lambda0, onWatchAd: Lambda0, composer: Composer, changed: Int) =
        WatchScreenUi.WatchAdDialog(poster, button, onDismiss, onWatchAd, composer, changed)
}

object MediaUi {
    @JvmStatic
    fun painter(id: Int, composer: Composer, changed: Int): Any = PainterResources.painter(id, composer, changed)

    /** A dialog playing the video at url: recorded as one node that names it; clicking it dismisses. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun VideoDialog(url: String, onDismiss: Lambda0, composer: Composer, changed: Int) {
        val node = composer.emitLeaf("VideoDialog", null)
        node.text = url
        node.onClick = onDismiss
        composer.endLeaf()
    }
}

object CommonUi {
    @JvmStatic
    fun Spacer(composer: Composer, modifier: Modifier?) {
        composer.emitLeaf("Spacer", modifier)
        composer.endLeaf()
    }

    /** Hands on to [WatchScreenUi.parseBadgeType] (the app's watch-screen part). */
    @JvmStatic
    fun parseBadgeType(name: String): shorts.drama.dash.feature.foryou.data.dto.response.BadgeType? =
        WatchScreenUi.parseBadgeType(name)
}

object ResourceUi {
    @JvmStatic
    fun stringResource(composer: Composer, id: Int): String = StringResources.stringResource(composer, id)

    /** Hands on to [WatchScreenUi.PaywallSheet] (the app's watch-screen part). */
    @JvmStatic
    fun PaywallSheet(paywall: Any?, player: Any?, onPaywallEvent: Lambda1, onPurchase: Lambda1, onEarnRewards: Lambda0,
            onClose: Lambda1, onDismiss: Lambda0, sheetState: Any?, composer: Composer, changed: Int, defaults: Int) =
        WatchScreenUi.PaywallSheet(paywall, player, onPaywallEvent, onPurchase, onEarnRewards, onClose, onDismiss, sheetState, composer, changed, defaults)
}

object TextUi {
    @JvmStatic
    fun Text(text: Any?, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int) {
        TextComposable.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, onTextLayout, style, composer, changed, changed1, defaults)
    }
}

object ProgressUi {
    /** CircularProgressIndicator: recorded as a progress node. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun CircularIndicator(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: Composer, changed: Int, defaults: Int) {
        composer.emitLeaf("Progress", modifier)
        composer.endLeaf()
    }
}

object TimeFormats {
    /** A duration as minutes and seconds, e.g. 75000 ms gives "1:15"; an hour or more gives "1:02:03". */
    @JvmStatic
    fun formatDuration(millis: Long): String {
        val total = millis / 1000
        val hours = total / 3600
        val minutes = total % 3600 / 60
        val seconds = total % 60
        return if (hours > 0) String.format("%d:%02d:%02d", hours, minutes, seconds) else String.format("%d:%02d", minutes, seconds)
    }
}

object ContentScales {
    /** Scales the content to fill the bounds, cropping what overflows. */
    @JvmField
    val crop: Any = "Crop"
}

object ShapeDefaults {
    @JvmField
    val rectangle: Any = "Rectangle"
}

/** A border: its width and the brush it is drawn with. */
class BorderStroke(@JvmField val width: Float, @JvmField val brush: Any)

object Borders {
    @JvmStatic
    fun stroke(width: Float, color: Long): BorderStroke = BorderStroke(width, color)
}

object NodeSupport {
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: ComposeNodeSetter) {
        ComposeApplier.updateKeyHash(hash, composer, value, setter)
    }

    /** Ends a transformed draw: the canvas is restored and the draw size set back. */
    @JvmStatic
    fun restoreTransform(context: DrawContext, previousSize: Long) {
        context.canvas().restore()
        context.size = previousSize
    }
}

object ModifierSupport {
    /** BackHandler(enabled, onBack); a bit set in defaults leaves enabled at its default, true. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun backHandler(enabled: Boolean, onBack: Lambda0, composer: Composer, changed: Int, defaults: Int) {
        CompositionEffects.backHandler(if (defaults and 1 != 0) true else enabled, onBack, composer)
    }

    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier?): Modifier = ModifierMaterializer.materialize(composer, modifier)
}

object IndexFailures {
    @JvmStatic
    fun indexOutOfBounds(message: String?): Nothing = throw IndexOutOfBoundsException(message)
}

object WatchWidgets {
    @JvmStatic
    fun collectState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): SnapshotMutableState = CompositionEffects.collect(flow, composer)

    /** Hands on to [WatchScreenUi.FloatingBadge] (the app's watch-screen part). */
    @JvmStatic
    fun FloatingBadge(modifier: Modifier?, onClick: Lambda0, placement: BadgePlacement, collapsed: Boolean,
            closeVisible: Boolean, alignment: BadgeAlignment, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        WatchScreenUi.FloatingBadge(modifier, onClick, placement, collapsed, closeVisible, alignment, content, composer, changed, defaults)
}

object Platform {
    @JvmStatic
    fun collectState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): SnapshotMutableState = CompositionEffects.collect(flow, composer)

    /** Whether the device has a network that reaches the internet. */
    @JvmStatic
    fun isOnline(context: android.content.Context): Boolean {
        val manager = context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as? android.net.ConnectivityManager
            ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
