// Stands for androidx.lifecycle.ViewModelStoreOwner under another shrunk name; joins ViewModelStoreOwner.
package unnamed;

public interface StoreOwner extends ViewModelStoreOwner {
}
