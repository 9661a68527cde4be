// Stand-in for kotlin.reflect.KClass under a renamed name (Kotlin callers).
package unnamed

typealias u03 = kotlin.reflect.KClass<*>
