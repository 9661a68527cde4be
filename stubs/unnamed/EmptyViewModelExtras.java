// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty under another shrunk name; the same instance as EmptyCreationExtras.
package unnamed;

public final class EmptyViewModelExtras {
    public static final ViewModelExtras INSTANCE = EmptyCreationExtras.INSTANCE;

    private EmptyViewModelExtras() {
    }
}
