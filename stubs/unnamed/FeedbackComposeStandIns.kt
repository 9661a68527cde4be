// Stand-in for the Compose, Material and AndroidX names the feedback page's code calls (text field, button, image, scaffold layout, insets, colour and selection locals, state collection, permission request, text painting), under the shrunk names the code uses: nodes are recorded, nothing is drawn.
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

/** Material's colour scheme as a composition local provides it. */
class ColorSchemeData

/** The text-selection colours as a composition local provides them. */
class SelectionColorsData

object ColorSchemeLocals {
    @JvmField
    val localColorScheme = LocalKey(ColorSchemeData())

    /** contentColorFor: black on a light background, white on a dark one (colours packed as Compose packs sRGB). */
    fun contentColorFor(background: Long, composer: Any?): Long {
        val argb = (background ushr 32).toInt()
        val luminance = 0.299 * ((argb shr 16) and 0xff) + 0.587 * ((argb shr 8) and 0xff) + 0.114 * (argb and 0xff)
        return (if (luminance > 150) 0xff000000L else 0xffffffffL) shl 32
    }
}

object SelectionColorLocals {
    @JvmField
    val localSelectionColors = LocalKey(SelectionColorsData())
}

object UiCompositionLocals {
    @JvmField
    val localFocusManager = LocalKey(FocusController())
}

/** A text field's colours: the values they were made from. */
class TextFieldColorsSpec(vararg values: Any?) {
    val values: List<Any?> = values.toList()

    fun copy(vararg values: Any?): TextFieldColorsSpec = TextFieldColorsSpec(*values)
}

object TextFieldDefaultsHelper {
    fun colors(scheme: ColorSchemeData, selection: SelectionColorsData): TextFieldColorsSpec = TextFieldColorsSpec(scheme, selection)
}

object TextFieldComposables {
    /**
     * TextField: records a text-field node showing [value]; its placeholder is composed while the value is empty. As the
     * library's field, the node is the content of the default text context-menu providers' switch (UiHelpers.ContentSwitch).
     */
    fun textField(
        value: String, onValueChange: Action1, modifier: Modifier?, enabled: Boolean, textStyle: Any?, placeholder: Any?,
        label: Any?, keyboardOptions: Any?, keyboardActions: Any?, maxLines: Int, minLines: Int, interactionSource: Any?,
        colors: Any?, composer: Composer, changed: Int,
    ) {
        UiHelpers.ContentSwitch(ModifierCompanion.INSTANCE, ComposableContent(-1, { _: Any?, _: Any? ->
            val node = composer.emitLeaf("TextField", modifier)
            node.text = value
            node.onValueChange = onValueChange
            if (value.isEmpty()) Composer.call(placeholder, composer, 0)
            composer.endLeaf()
        }, true), composer, 0)
    }
}

object CoreComposables {
    /** Button: records a clickable node holding its content. */
    fun button(
        onClick: Action0, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val node = composer.emitLeaf("Button", modifier)
        if (enabled) node.onClick = onClick
        Composer.call(content, ButtonScope(), composer, 0)
        composer.endLeaf()
    }

    /** Image: records an image node with its painter. */
    fun image(
        painter: Any?, modifier: Modifier?, contentDescription: String?, alignment: Any?, alpha: Float, colorFilter: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val node = composer.emitLeaf("Image", modifier)
        node.image = painter
        composer.endLeaf()
    }
}

object LabelComposables {
    /** Text with a style and an alignment: records a text node. */
    fun alignedText(
        text: Any?, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) {
        val node = composer.emitLeaf("Text", modifier)
        node.text = text.toString()
        composer.endLeaf()
    }

    /** Text (plain or annotated) in a colour and style: records a text node. */
    fun styledText(modifier: Modifier?, text: Any?, color: Long, style: Any?, maxLines: Int, composer: Composer, changed: Int, defaults: Int) {
        val node = composer.emitLeaf("Text", modifier)
        node.text = if (text is AnnotatedText) text.values?.firstOrNull()?.toString() ?: "" else text.toString()
        composer.endLeaf()
    }
}

object StateCollectors {
    /** collectAsState (CompositionEffects.collect holds it). */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): MutableValueState =
        CompositionEffects.collect(flow, composer) as MutableValueState

    @JvmStatic
    fun collectState(flow: StateFlow<*>, composer: Composer): MutableValueState = collectAsState(flow, composer)
}

/** The window insets of the system bars and the display cutout, for scaffolds that keep clear of them. */
class InsetsSpec(@JvmField val left: Int = 0, @JvmField val top: Int = 0, @JvmField val right: Int = 0, @JvmField val bottom: Int = 0)

/** The union of two insets: each side the larger. */
fun UnionInsets(first: InsetsSpec, second: InsetsSpec): InsetsSpec =
    InsetsSpec(maxOf(first.left, second.left), maxOf(first.top, second.top), maxOf(first.right, second.right), maxOf(first.bottom, second.bottom))

/** Insets whose value can be changed (by what the content consumes). */
class MutableInsets(@JvmField var insets: InsetsSpec)

/** The insets a view's window reports; the stand-in has no window, so they are empty. */
class InsetsHolder {
    @JvmField
    val systemBarsInsets = InsetsSpec()

    @JvmField
    val cutoutInsets = InsetsSpec()
}

object InsetsHolderCache {
    @JvmField
    val holdersByView = java.util.WeakHashMap<Any, InsetsHolder>()
}

object ComposeResources {
    fun stringResource(composer: Composer, id: Int): String = StringResources.stringResource(composer, id)

    fun insetsHolder(composer: Composer): InsetsHolder = InsetsHolder()
}

/** The placement a floating action button took, for the scaffold's body to keep clear of. */
class FabPlacementHolder {
    @JvmField
    var placement: Any? = null
}

/** The scaffold's empty default slots (top bar, bottom bar, snackbar host). */
object DefaultScaffoldSlots {
    @JvmField
    val defaultModifierStatus: Action2 = EmptySlot()

    @JvmField
    val defaultBottomToolbar: Action2 = EmptySlot()

    @JvmField
    val defaultBottomPanel: Action2 = EmptySlot()

    private class EmptySlot : Action2 {
        override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
    }
}

object Surfaces {
    /** Surface: a layout node in the given colours holding [content]. */
    fun surface(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.emitLeaf("Surface", modifier)
        Composer.call(content, composer, 0)
        composer.endLeaf()
    }
}

object SubcomposeLayouts {
    /** SubcomposeLayout: the stand-in measures nothing, so the policy runs once to compose its slots. */
    fun layout(modifier: Modifier?, measurePolicy: Action2, composer: Composer, changed: Int, defaults: Int) {
        measurePolicy.invoke(composer, null)
    }
}

object ComposeHelpers {
    /** The modifier as the node keeps it (composed modifiers need no materializing here). */
    fun materializeModifier(composer: Composer, modifier: Modifier?): Modifier? = modifier

    /** Reports the insets the content consumed. */
    fun onConsumedInsetsChanged(modifier: Modifier, block: Action1): Modifier = modifier.then(ModifierElement("onConsumedWindowInsetsChanged", block))

    /** BackHandler: the stand-in has no back dispatcher; the handler is kept on a node so a test can run it. */
    fun backHandler(enabled: Boolean, onBack: Action0, composer: Composer, changed: Int, defaults: Int) {
        val node = composer.emitLeaf("BackHandler", null)
        node.onClick = onBack
        composer.endLeaf()
    }
}

object ComposeInternals {
    fun applyCompositeKeyHash(keyHash: Int, composer: Composer, value: Int, setter: Any?) {
        ComposeApplier.applyKeyHash(keyHash, composer, value, setter as ComposeNodeSetter)
    }

    /** Restores the canvas saved before painting and the draw size. */
    fun restoreCanvasState(drawContext: Any?, previousSize: Long) {}
}

object GraphicsHelpers {
    @JvmField
    val rectangleShape: Any = RectangleShapeValue

    /** Paints a paragraph with a brush: nothing is drawn by the stand-in. */
    fun paintWithBrush(
        paragraph: Any?, canvas: Any?, brush: Any?, alpha: Float, shadow: Any?, decoration: Any?, drawStyle: Any?,
    ) {}

    private object RectangleShapeValue
}

object HelperFunctions {
    fun showToastResource(context: Context, id: Int, resources: Context, duration: Int) {
        Toast.makeText(context, resources.getString(id), Toast.LENGTH_SHORT).show()
    }

    /** Clips further drawing to a size: nothing is drawn by the stand-in. */
    fun clipToSize(transform: Any?, width: Int, height: Int, op: Int) {}
}

object ColorParsing {
    /** A "#RRGGBB" or "#AARRGGBB" colour packed as Compose packs sRGB colours, else [fallback]. */
    fun parseOrDefault(fallback: Long, text: String?): Long =
        try {
            if (text == null) fallback else (android.graphics.Color.parseColor(text).toLong() and 0xffffffffL) shl 32
        } catch (e: IllegalArgumentException) {
            fallback
        }
}

/** A linear gradient brush between two points (packed offsets). */
class LinearGradientBrush(
    @JvmField val colors: List<Any?>, @JvmField val stops: List<Float>?, @JvmField val start: Long, @JvmField val end: Long,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
)

/** RequestMultiplePermissions, made with a placeholder argument. */
class PermissionsContract(@Suppress("UNUSED_PARAMETER") variant: Int) : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
    private val contract = ActivityResultContracts.RequestMultiplePermissions()

    override fun createIntent(context: Context, input: Array<String>): android.content.Intent = contract.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: android.content.Intent?): Map<String, Boolean> = contract.parseResult(resultCode, intent)
}

/** An activity-result launcher; the stand-in has no activity to ask, so each permission comes back not granted. */
class PermissionLauncher(private val callback: Action1) {
    fun launch(permissions: Array<String>) {
        callback.invoke(permissions.associateWith { false })
    }
}

object ActivityResultHelpers {
    fun rememberLauncher(contract: Any?, callback: Action1, composer: Composer): PermissionLauncher = PermissionLauncher(callback)
}

/** CoroutineContext's empty context. */
object EmptyContext {
    @JvmField
    val INSTANCE: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}

typealias FlowSource = kotlinx.coroutines.flow.Flow<*>


object StoreOwnerLocals {
    @JvmField
    val localViewModelStoreOwner = LocalKey(null)

    /** LocalViewModelStoreOwner.current: the provided owner, else the composition's context when it is one. */
    fun current(composer: Composer): androidx.lifecycle.ViewModelStoreOwner? =
        composer.consume(localViewModelStoreOwner) as? androidx.lifecycle.ViewModelStoreOwner
            ?: composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as? androidx.lifecycle.ViewModelStoreOwner
}

/** produceState's producer: collects [flow] into the state it is handed. */
class FlowCollectLambda(
    @Suppress("UNUSED_PARAMETER") context: kotlin.coroutines.CoroutineContext, private val flow: kotlinx.coroutines.flow.Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") variant: Int,
) : Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? =
        (suspend { flow.collect { (state as ObservableValue).setValue(it) } } as suspend () -> Any?)
            .startCoroutineUninterceptedOrReturn(qz0.of(continuation) as kotlin.coroutines.Continuation<Any?>)
}

/** produceState's effect: runs the producer with the state. */
class ProduceStateLambda(
    private val producer: Action2, private val state: MutableValueState, @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = producer.invoke(state, continuation)
}

// Text painting: the stand-in lays out and draws no text, so these hold no geometry.

open class TextDrawScope {
    @JvmField
    val drawContextHolder = DrawContextHolder()
}

class DrawContextHolder {
    @JvmField
    val drawContext = DrawContextData()
}

class DrawContextData {
    @JvmField
    val transform: Any = DrawTransformImpl()

    private val canvas = CanvasData()

    fun getSize(): Long = 0L

    fun getCanvas(): CanvasData = canvas
}

class CanvasData {
    fun save() {}
}

class DrawTransformImpl {
    fun translate(left: Float, top: Float) {}
}

class TextLayoutData(
    @JvmField val multiParagraph: MultiParagraphData, @JvmField val layoutInput: TextLayoutInputData, @JvmField val size: Long,
) {
    fun hasVisualOverflow(): Boolean = false
}

class MultiParagraphData {
    fun paint(canvas: CanvasData, color: Long, shadow: Any?, decoration: Any?, drawStyle: Any?) {}
}

class TextLayoutInputData(@JvmField val style: TextStyleData, @JvmField val overflow: Int)

class TextStyleData(@JvmField val spanStyle: SpanStyleData) {
    fun color(): Long = ColorValue.UNSPECIFIED
}

class SpanStyleData(
    @JvmField val shadow: Any?, @JvmField val textDecoration: Any?, @JvmField val drawStyle: Any?,
    @JvmField val textForeground: TextForegroundData,
)

class TextForegroundData {
    fun brush(): Any? = null

    fun alpha(): Float = 1.0f
}
