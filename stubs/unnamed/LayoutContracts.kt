// Stand-ins for small Compose contracts one shared constant class implements: pager snap centring, word selection, state equivalence, placement, layout direction.
package unnamed

import java.text.BreakIterator

/** A pager's snap position: where an item of the given size sits in the available space. */
interface CenterOffsetPolicy {
    fun centerOffset(available: Int, itemSize: Int, before: Int, after: Int): Int
}

/** Adjusts a text selection: the packed word range around an offset. */
interface SelectionAdjuster {
    fun wordRange(selection: SelectionLayout, offset: Int): Long
}

/** A selectable text's layout as the selection sees it. */
class SelectionLayout(@JvmField val layout: Any?)

/** A text layout result: the input it was laid out from. */
class TextLayoutSnapshot(@JvmField val layoutInput: Input) {
    class Input(@JvmField val annotatedText: Text)

    class Text(@JvmField val text: String)
}

/** Word boundaries in a text. */
object TextBoundaries {
    @JvmStatic
    fun findStart(text: String, offset: Int): Int {
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        val at = offset.coerceIn(0, text.length)
        return if (words.isBoundary(at)) at else words.preceding(at).coerceAtLeast(0)
    }

    @JvmStatic
    fun findEnd(text: String, offset: Int): Int {
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        val at = offset.coerceIn(0, text.length)
        if (at == text.length) return at
        val end = words.following(at)
        return if (end == BreakIterator.DONE) text.length else end
    }
}

/** A snapshot mutation policy: whether a new state value counts as the same as the old one. */
interface EquivalencePolicy {
    fun isEqual(a: Any?, b: Any?): Boolean
}

/** What a child is placed on. */
interface OffsetTarget {
    fun moveTo(x: Float, y: Float)
}

/** Marks the platform (Android view) backend; no shared constant is one. */
interface PlatformBackend

/** Marks a constant that picks its behaviour by kind. */
interface ConstantKind

/** Marks a constant shared by several layouts. */
interface SharedConstant

/** A layout direction by value (1 left to right, 0 right to left). */
class DirectionValue(@JvmField val value: Int)

/** Alignment.Vertical by bias: -1 top, 0 centre, 1 bottom. */
class BiasVerticalAlignment(@JvmField val bias: Float) : VerticalAlignment()

/** Alignment.Horizontal by bias: -1 start, 0 centre, 1 end. */
class BiasHorizontalAlignment(@JvmField val bias: Float) : HorizontalAlignment()

/** BiasAlignment.Vertical(bias), under the name the code calls. */
@Suppress("FunctionName")
fun VerticalAlignment(bias: Float): VerticalAlignment = BiasVerticalAlignment(bias)

/** BiasAlignment.Horizontal(bias), under the name the code calls. */
@Suppress("FunctionName")
fun HorizontalAlignment(bias: Float): HorizontalAlignment = BiasHorizontalAlignment(bias)
