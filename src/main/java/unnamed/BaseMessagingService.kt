package unnamed

import com.google.firebase.messaging.FirebaseMessagingService

/**
 * The push service's generated base: owns the service's component and injects the service's
 * members from the application graph before the subclass's onCreate body runs.
 */
abstract class BaseMessagingService : FirebaseMessagingService(), ComponentProvider {
    private val component by lazy { ServiceComponentBuilder(applicationGraph(this)) }

    override fun component(): Any = component

    override fun onCreate() {
        component.injectMembers(this)
        super.onCreate()
    }
}
