// Stands for androidx.navigation's graph-navigator pieces under shrunk names: c54 Navigator.Name (joins NavigatorName), e54 NavigatorProvider, x24 a navigator built on a provider, t24 a destination holding others, kr0 NavGraph.
package unnamed

typealias c54 = NavigatorName

/** The navigators a graph navigator reaches its destinations' navigators through. */
open class e54

/** A navigator made on a provider: a (createDestination) and g_3 (the same, as a graph). */
abstract class x24(@JvmField val provider: e54) {
    abstract fun a(): q24

    abstract fun g_3(): t24
}

/** A destination that holds other destinations. */
interface t24

/** NavGraph: a graph destination of [navigator]. */
class kr0(@JvmField val navigator: x24) : q24(), t24
