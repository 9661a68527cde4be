package base

import android.app.Application
import androidx.work.Configuration
import unnamed.ComponentProvider
import unnamed.InjectingWorkerFactory
import unnamed.SingletonComponentImpl

/**
 * The application's generated base: owns the application graph, injects the application's
 * members before the subclass's onCreate body runs, and has WorkManager build workers through the
 * graph.
 */
abstract class BaseApplication : Application(), ComponentProvider, Configuration.Provider {
    private val component by lazy { SingletonComponentImpl(this) }

    override fun component(): Any = component

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(InjectingWorkerFactory(component)).build()

    override fun onCreate() {
        component.injectMembers(this)
        super.onCreate()
    }
}
