package unnamed

import kotlinx.coroutines.withContext

class PositionUpdater(
    private val id: SelectionSuggester,
    private val text: String,
    private val scale: PackedTextRange,
    private val originalTextPosition: PackedTextRange?,
    private val state: SelectionState,
    private val measurer: OffsetMapper
) {

    suspend fun update() {
        // The cast throws if id is any other SelectionSuggester.
        val suggester = id as DefaultSelectionSuggester
        // A suggestion is only requested for a non-empty text and a non-collapsed range
        val suggested: PackedTextRange? = if (text.isNotEmpty() && !scale.collapsed) {
            // The suggester runs on its own context. The text, mapper and current value checked
            // below may change before it returns.
            withContext(suggester.context) { suggester.selectionByWord(text, scale) }
        } else {
            null
        }

        if (suggested != null) {
            val packed = suggested.packedValue
            // The packed value holds the start in the high 32 bits and the end in the low 32 bits
            val textPosition = packRange(
                measurer.mapOffset((packed shr 32).toInt()),
                measurer.mapOffset((packed and 0xffffffffL).toInt())
            )

            // The suggestion is applied only if it moves the range and the text and mapper are
            // still the ones it was computed for. Otherwise a stale result would overwrite a newer
            // value.
            if (textPosition != originalTextPosition &&
                state.currentValue().content.text == text &&
                measurer == state.mapper
            ) {
                state.onValueChange(SelectionState.createValue(state.currentValue().content, textPosition))
                state.lastSuggestedRange = textPosition
            }
        }
    }
}
