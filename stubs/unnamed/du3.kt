// Stand-in for the bottom sheet's show jobs under the name du3: variant 6 expands the sheet, 7 partly expands it.
package unnamed

class du3(private val sheet: up5, @Suppress("UNUSED_PARAMETER") completion: Any?, private val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        sheet.target = if (variant == 6) vp5.Expanded else vp5.PartiallyExpanded
        return kotlin.Unit
    }
}
