// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty under another shrunk name; the same instance as EmptyCreationExtras.
package unnamed;

public final class EmptyExtras {
    public static final ViewModelExtras instance = EmptyCreationExtras.INSTANCE;

    private EmptyExtras() {
    }
}
