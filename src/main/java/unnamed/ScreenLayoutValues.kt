package unnamed

/** The padding the app's scaffold leaves its screens (the scaffold's PaddingValues, de4 and its bases). */
typealias SpacingProvider = PaddingSource

/** The padding above the screens (below the top bar): calculateTopPadding. */
fun PaddingSource.topSpacing(): Float = top()

/** The padding below the screens (above the bottom bar): calculateBottomPadding. */
fun PaddingSource.bottomSpacing(): Float = bottom()

/** The shapes of the app's theme. */
object AppShapes {
    @JvmField
    val backgroundShape: Any = GraphicsHelpers.rectangleShape
}

/** This modifier followed by [other]. */
fun Modifier.chain(other: Modifier): yu3 = then(other)
