// Stand-in for a renamed grab-bag of kotlinx.coroutines builders under the name n03: D is launch, R is withContext.
package unnamed

import kotlin.coroutines.CoroutineContext

object n03 {
    @JvmStatic
    fun D(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, mask: Int): JobRef =
        CoroutineBuilders.launch(scope, context, start, block, mask)

    @JvmStatic
    fun R(context: CoroutineContext, block: Any, continuation: Any?): Any? =
        CoroutineBuilders.withContext(context, block, continuation)

    /** NavDestination.hierarchy: the destination, then each nested graph holding it. */
    @JvmStatic
    fun u(destination: q24): Sequence<q24> =
        generateSequence(destination) { (it as? Destination)?.parent }

    /** NavDestination.hasRoute(route): whether the destination is the one for the route class. */
    @JvmStatic
    fun A(destination: q24, route: kotlin.reflect.KClass<*>): Boolean =
        (destination as? NavigationDestination)?.routeClass == route.java

    /** AnimationVector.copy(): a new vector with the same values. */
    @JvmStatic
    fun k(vector: Any?): mj {
        val source = vector as mj
        val copy = source.c()
        for (i in 0 until source.b()) copy.e(source.a(i), i)
        return copy
    }
}
