package base

import android.app.Application
import unnamed.ComponentProvider
import unnamed.SingletonComponentImpl

/**
 * The application's generated base: owns the application graph and injects the application's
 * members before the subclass's onCreate body runs.
 */
abstract class BaseApplication : Application(), ComponentProvider {
    private val component by lazy { SingletonComponentImpl(this) }

    override fun component(): Any = component

    override fun onCreate() {
        component.injectMembers(this)
        super.onCreate()
    }
}
