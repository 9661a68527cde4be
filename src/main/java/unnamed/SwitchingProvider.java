/*
 * Provider whose get builds a new object on every call, with the kind chosen by id. Id 0 makes a
 * ContextResultStore from the first provider's context and the second provider's value; any other
 * id makes a DefaultOutcomeDataSource.
 */
package unnamed;

import android.content.Context;

public final class SwitchingProvider implements InstanceProvider {
    public final InstanceProvider dataStoreFileNameKmpProvider;
    public final int id;
    public final InstanceProvider preferenceDataSourceProvider;

    public SwitchingProvider(InstanceProvider first, InstanceProvider second, int id) {
        this.id = id;
        this.dataStoreFileNameKmpProvider = first;
        this.preferenceDataSourceProvider = second;
    }

    @Override
    public final Object get() {
        int id = this.id;
        InstanceProvider provider = this.dataStoreFileNameKmpProvider;
        switch (id) {
            case 0:
                Object context = ((ContextProvider) provider).context;
                return new ContextResultStore((Context) context, (ResultStore) ((ContextProvider) this.preferenceDataSourceProvider).get());
            default:
                // Here the second provider is passed as the provider itself, not its value, while
                // the first provider's value is fetched immediately.
                return new DefaultOutcomeDataSource(new DefaultSpanDataSource(24), new DefaultSpanDataSource(21), Transforms.DEFAULT, (ChannelDataSource) provider.get(), this.preferenceDataSourceProvider);
        }
    }
}
