package unnamed

/**
 * Cache wrapper around text layout calculations for horizontal offsets.
 *
 * The cache key combines the text offset, whether the offset sits on a line
 * boundary and which of the two positions is requested. When the last stored
 * key matches, the stored value is returned; otherwise a new calculation is
 * performed via [TextLayoutHelper].
 *
 * Built from a [FloatStateSuspendLambda], [accumulateOffset] instead adds the
 * values returned by that source to [value].
 */
public class LineOffsetCache {
    @JvmField
    public var value: Float = 0F

    @JvmField
    public var key: Int

    @JvmField
    public val source: Any

    public constructor(source: TextLayoutHelper) {
        this.source = source
        // -1 never matches a real key, because 4 * i + 0..3 is non-negative for any offset i >= 0.
        key = -1
    }

    public constructor(key: Int, source: FloatStateSuspendLambda) {
        this.key = key
        this.source = source
    }

    /**
     * Single-entry cache. For example, i = 5 gives key 20 (start, on a boundary), 21 (start), 22
     * (end, on a boundary) or 23 (end).
     */
    public fun computeLineOffset(i: Int, wrapLines: Boolean, getLeading: Boolean, getStart: Boolean): Float {
        val layoutHelper = source as TextLayoutHelper
        // The boundary check runs only when wrapLines is set; otherwise the offset counts as off a
        // boundary.
        val atLineBoundary = if (wrapLines) {
            val line = BadgeView.lineForOffset(layoutHelper.layout, i, wrapLines)
            val lineStart = layoutHelper.layout.getLineStart(line)
            val lineEnd = layoutHelper.lineEnd(line)
            i == lineStart || i == lineEnd
        } else {
            false
        }

        val cacheKey = 4 * i + if (getStart) {
            if (atLineBoundary) 0 else 1
        } else {
            if (atLineBoundary) 2 else 3
        }

        if (key == cacheKey) return value
        val result = if (getStart) layoutHelper.primaryHorizontal(i, wrapLines) else layoutHelper.secondaryHorizontal(i, wrapLines)

        // Only leading requests store their result; other requests are computed fresh and leave
        // the cached entry untouched.
        if (getLeading) {
            key = cacheKey
            value = result
        }

        return result
    }

    public suspend fun accumulateOffset(x: Float) {
        val consumed = (source as suspend (Float) -> Float).invoke(x)
        value += consumed
    }
}
