// Stands for Compose text's wrapper of an android.text.Layout (line ends and horizontal positions of offsets).
package unnamed

import android.text.Layout

class TextLayoutHelper(@JvmField val layout: Layout) {
    fun lineEnd(line: Int): Int = layout.getLineEnd(line)

    /** The primary horizontal position of [offset]; [upstream] (the offset read as the end of the line before) is not told apart here. */
    fun primaryHorizontal(offset: Int, @Suppress("UNUSED_PARAMETER") upstream: Boolean): Float = layout.getPrimaryHorizontal(offset)

    fun secondaryHorizontal(offset: Int, @Suppress("UNUSED_PARAMETER") upstream: Boolean): Float = layout.getSecondaryHorizontal(offset)
}
