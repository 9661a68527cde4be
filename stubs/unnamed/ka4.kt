// Stands for a renamed collector pair the dispatching collector's default case hands on to: ka4 takes each emitted value (rx0) with the target captured for it (e17).
package unnamed

/** A value a flow emits to the default case. */
interface rx0

/** The target captured with the default case. */
interface e17

/** Receives each value with its target. */
fun interface ka4 {
    fun a(target: e17, value: rx0)
}
