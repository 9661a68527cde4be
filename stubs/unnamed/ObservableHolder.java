// Stand-in for the saveable state holder made from a store, restored values and a config, under the name ObservableHolder.
package unnamed;

import java.util.Map;

public class ObservableHolder {
    public final StoreHolder store;
    public final Map restored;
    public final StoreConfig config;

    public ObservableHolder(StoreHolder store, Map restored, StoreConfig config) {
        this.store = store;
        this.restored = restored;
        this.config = config;
    }
}
