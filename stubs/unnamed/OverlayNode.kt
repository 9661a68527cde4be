// Stands for Compose modifier-node pieces under renamed names: a node that shows an overlay (its host, content, position and style), an indication node's pressed/hovered/focused flags, and the node helpers that show, hide and redraw; nothing is drawn.
package unnamed

/** Where an overlay is shown. */
interface OverlayHost

/** What an overlay shows. */
interface OverlayContent

/** Where an overlay goes (a packed offset) and how it looks. */
interface OverlayConfig {
    fun position(): Long

    val style: Any?
}

/** A node that may show an overlay: whether it is attached, and the overlay shown now. */
open class OverlayNode {
    var attached: Boolean = false
    var shown: OverlayContent? = null

    fun isAttached(): Boolean = attached
}

/** A node drawn differently while pressed, hovered or focused. */
open class IndicationNode {
    var isPressed: Boolean = false
    var isHovered: Boolean = false
    var isFocused: Boolean = false
}

object NodeUtils {
    fun showOverlay(host: OverlayHost, node: OverlayNode, position: Long, content: OverlayContent, style: Any?) {
        node.shown = content
    }

    fun hideOverlay(node: OverlayNode) {
        node.shown = null
    }

    /** invalidateDraw: nothing is drawn under the stand-in. */
    fun invalidateDraw(node: Any) = Unit
}
