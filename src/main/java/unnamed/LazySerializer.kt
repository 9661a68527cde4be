package unnamed

/** A value made on first use (kotlin.Lazy) under the name the launcher keeps the analytics by. */
interface LazySerializer<out T> : kotlin.Lazy<T>
