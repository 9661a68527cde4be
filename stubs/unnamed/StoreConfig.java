// Stand-in for the saveable state config handed to ObservableHolder and the view-model locals provider.
package unnamed;

public class StoreConfig {
}
