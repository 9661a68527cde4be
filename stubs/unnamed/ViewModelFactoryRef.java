// Stands for androidx.lifecycle.ViewModelProvider.Factory under another shrunk name; joins ViewModelFactory.
package unnamed;

public interface ViewModelFactoryRef extends ViewModelFactory {
}
