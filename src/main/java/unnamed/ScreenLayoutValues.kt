package unnamed

/** The padding the app's scaffold leaves its screens (above them the top bar, below them the bottom bar). */
open class SpacingProvider(@JvmField val top: Float = 0.0f, @JvmField val bottom: Float = 0.0f) {
    fun topSpacing(): Float = top

    fun bottomSpacing(): Float = bottom
}

/** The shapes of the app's theme. */
object AppShapes {
    @JvmField
    val backgroundShape: Any = GraphicsHelpers.rectangleShape
}

/** This modifier followed by [other]. */
fun Modifier.chain(other: Modifier): yu3 = then(other)
