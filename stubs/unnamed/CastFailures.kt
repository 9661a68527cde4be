// Stand-in for kotlin.jvm.internal.Intrinsics' failure of a null cast to a non-null type, under the names the screens call it by.
package unnamed

object CastFailures {
    @JvmStatic
    fun nullCast(message: String): Nothing = throw NullPointerException(message)

    @JvmStatic
    fun throwNullCast(message: String): Nothing = throw NullPointerException(message)
}

typealias ExceptionHelpers = CastFailures
