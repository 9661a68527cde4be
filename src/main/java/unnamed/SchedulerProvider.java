/*
 * Builds a new WorkScheduler on every get call by querying each of its four providers once; the
 * executor provider supplies the Executor, the config source supplies the SchedulerConfig, and the
 * service and dispatcher providers are both cast to SchedulerService.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SchedulerProvider implements InstanceProvider {
    public final ConfigSource configProvider;
    public final InstanceProvider dispatcherProvider;
    public final InstanceProvider executorProvider;
    public final InstanceProvider serviceProvider;

    public SchedulerProvider(final InstanceProvider executorProvider, final InstanceProvider serviceProvider, final ConfigSource configProvider, final InstanceProvider dispatcherProvider) {
        this.executorProvider = executorProvider;
        this.serviceProvider = serviceProvider;
        this.configProvider = configProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        return new WorkScheduler((Executor)this.executorProvider.get(), (SchedulerService)this.serviceProvider.get(), (SchedulerConfig)this.configProvider.get(), (SchedulerService)this.dispatcherProvider.get());
    }
}
