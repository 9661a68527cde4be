// Stand-in for a Firebase sessions settings cache over a context and a data store, under the renamed name ContextResultStore (Firebase sessions is not served).
package unnamed;

public class ContextResultStore {
    public final android.content.Context context;
    public final ResultStore store;

    public ContextResultStore(android.content.Context context, ResultStore store) {
        this.context = context;
        this.store = store;
    }
}
