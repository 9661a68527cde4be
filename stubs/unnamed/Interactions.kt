// Stand-ins for Compose foundation's hover, focus and drag interactions and the press interactions' parent, under their shrunk names.
package unnamed

/** HoverInteraction.Enter */
class x82 : sx2()

/** HoverInteraction.Exit of the hover [a] */
class y82(@JvmField val a: x82) : sx2()

/** FocusInteraction.Focus */
class dp2 : sx2()

/** FocusInteraction.Unfocus of the focus [a] */
class ep2(@JvmField val a: dp2) : sx2()

/** DragInteraction.Start */
class xm1 : sx2()

/** DragInteraction.Stop of the drag [a] */
class ym1(@JvmField val a: xm1) : sx2()

/** DragInteraction.Cancel of the drag [a] */
class wm1(@JvmField val a: xm1) : sx2()

/** PressInteraction: a press, its release or its cancel. */
abstract class pp4 : sx2()

/** A node that draws differently while pressed: [r] whether it is pressed now. */
open class zd6 {
    @JvmField
    var r: Boolean = false
}
