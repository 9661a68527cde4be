// Other names the code gives Compose's interactions (the interaction, press, hover enter/exit, focus gained/lost, drag start); each joins the class that holds it.
package unnamed

typealias InteractionEvent = sx2
typealias PressEvent = Press
typealias HoverEvent = x82
typealias HoverEnter = x82
typealias HoverExit = y82
typealias FocusEvent = dp2
typealias FocusGained = dp2
typealias FocusLost = ep2
typealias DragEvent = xm1
