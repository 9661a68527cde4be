// Stands for Compose text's selection suggestions under renamed names: a text range packed in a long, the word-selection suggester, and the field selection state it updates.
package unnamed

import java.text.BreakIterator
import kotlin.coroutines.CoroutineContext

/** A text range: start in the high 32 bits of [packedValue], end in the low 32 bits. */
data class PackedTextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = (packedValue and 0xffffffffL).toInt()
    val collapsed: Boolean get() = start == end
}

fun packRange(start: Int, end: Int): PackedTextRange =
    PackedTextRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))

/** Suggests a better selection for a text and a range. */
interface SelectionSuggester

/** Widens a range to whole words, working on [context]. */
class DefaultSelectionSuggester(val context: CoroutineContext) : SelectionSuggester {
    fun selectionByWord(text: String, range: PackedTextRange): PackedTextRange? {
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        val lo = minOf(range.start, range.end).coerceIn(0, text.length)
        val hi = maxOf(range.start, range.end).coerceIn(0, text.length)
        val start = if (words.isBoundary(lo)) lo else words.preceding(lo)
        val end = if (words.isBoundary(hi)) hi else words.following(hi)
        if (start == BreakIterator.DONE || end == BreakIterator.DONE) return null
        return if (range.start <= range.end) packRange(start, end) else packRange(end, start)
    }
}

/** Maps an offset in the shown text to the offset in the stored text. */
fun interface OffsetMapper {
    fun mapOffset(offset: Int): Int
}

/** A text field's value and the selection a suggestion last set. */
open class SelectionState(var mapper: OffsetMapper, private var value: Value, private val onChange: (Value) -> Unit) {
    class Content(val text: String)
    class Value(val content: Content, val selection: PackedTextRange)

    var lastSuggestedRange: PackedTextRange? = null

    fun currentValue(): Value = value

    fun onValueChange(newValue: Value) {
        value = newValue
        onChange(newValue)
    }

    companion object {
        fun createValue(content: Content, selection: PackedTextRange): Value = Value(content, selection)
    }
}
