// Stands for androidx.lifecycle.ViewModelStoreOwner under the app's name; joins the real interface.
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
