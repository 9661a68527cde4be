/*
 * Lazily builds a ServiceComponentBuilder for a BaseMessagingService from the singleton component,
 * which it reaches through the application's ServiceEntryPoint. It then caches the builder for
 * later calls.
 */
package unnamed;

import android.app.Application;

public final class HiltServiceProvider implements ComponentProvider {

    public ServiceComponentBuilder componentBuilder;
    public final BaseMessagingService service;

    public HiltServiceProvider(BaseMessagingService service) {
        this.service = service;
    }

    @Override
    public final Object component() {
        // The builder is built only on the first call and then returned unchanged.
        if (this.componentBuilder == null) {
            Application application = this.service.getApplication();
            boolean z = application instanceof ComponentProvider;
            Class<?> cls = application.getClass();
            // If the application is not a ComponentProvider, failWithClass receives the
            // application class and message. Null is then returned and nothing is cached.
            if (!z) {
                StateChecks.failWithClass(cls, "Hilt service must be attached to an @HiltAndroidApp Application. Found: ");
                return null;
            }
            SingletonComponentImpl singletonComponent = ((SingletonComponentImpl) (ServiceEntryPoint) CardComposable.getEntryPoint(ServiceEntryPoint.class, application)).singletonComponent;
            this.componentBuilder = new ServiceComponentBuilder(singletonComponent);
        }
        return this.componentBuilder;
    }
}
