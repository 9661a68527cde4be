// Stands for androidx.lifecycle.ViewModelStoreOwner under another shrunk name; joins StoreOwner.
package unnamed;

public interface ViewModelOwner extends StoreOwner {
}
