// Stand-in for the Firebase components API (a factory, its container, qualified keys) and the coroutines executor bridge.
package unnamed

import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/** Makes a component from what the container holds. */
interface ComponentFactory {
    fun provideDispatcher(container: DependencyContainer): Any
}

/** Hands out registered components by key. */
interface DependencyContainer {
    fun <T> get(key: QualifiedKey<T>): T
}

/** A component type under a qualifier annotation. */
data class QualifiedKey<T>(val qualifier: Class<out Annotation>, val type: Class<T>)

/** Qualifies the background executor. */
@Retention(AnnotationRetention.RUNTIME)
annotation class BackgroundMarker

object ExecutorDispatchers {
    @JvmStatic
    fun asDispatcher(executor: Executor): CoroutineDispatcher = executor.asCoroutineDispatcher()
}
