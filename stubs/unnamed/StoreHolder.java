// Stand-in for the store of saved values handed to ObservableHolder.
package unnamed;

public class StoreHolder {
}
