package unnamed

/**
 * Moves a bottom sheet on back: kind 0 settles it at its partially expanded position, kind 1
 * hides it.
 */
class ExpandJob(
    val sheetHolder: SheetHolder,
    completion: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val target = if (kind == 0) SheetPosition.PartiallyExpanded else SheetPosition.Hidden
        (sheetHolder.sheetState.currentValue as MutableState2).value = target
        return Unit
    }
}
