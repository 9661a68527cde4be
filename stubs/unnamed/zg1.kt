// Stand-in for Compose's Density under its shrunk name zg1: Q fontScale, W toPx(Dp), N/L toDp(px), c0 roundToPx, H toSp(px), x/h0 toDp/toPx(TextUnit), f0 toSize(DpSize), q toDpSize(Size).
package unnamed

interface zg1 {
    /** Pixels per dp. */
    val density: Float

    fun Q(): Float = 1f

    fun W(dp: Float): Float = dp * density

    fun N(px: Float): Float = px / density

    fun L(px: Int): Float = px / density

    fun c0(dp: Float): Int {
        val px = W(dp)
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }

    /** Pixels as an sp TextUnit (the sp unit type in the high word, the value's bits in the low). */
    fun H(px: Float): Long = SP_TYPE or (px / (Q() * density)).toRawBits().toLong().and(0xffffffffL)

    fun x(sp: Long): Float = Float.fromBits(sp.toInt()) * Q()

    fun h0(sp: Long): Float = W(x(sp))

    fun f0(dpSize: Long): Long = if (dpSize == UNSPECIFIED_SIZE) dpSize else pack(W(high(dpSize)), W(low(dpSize)))

    fun q(size: Long): Long = if (size == UNSPECIFIED_SIZE) size else pack(N(high(size)), N(low(size)))

    private companion object {
        const val SP_TYPE = 1L shl 32
        const val UNSPECIFIED_SIZE = 0x7fc000007fc00000L

        fun high(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        fun low(packed: Long): Float = Float.fromBits(packed.toInt())
        fun pack(width: Float, height: Float): Long =
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}
