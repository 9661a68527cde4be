// Stands for androidx.lifecycle.viewmodel.CreationExtras.Empty under the app's name and its shrunk field names.
package unnamed;

public final class EmptyCreationExtras {
    public static final ViewModelExtras INSTANCE = ViewModelExtras.EMPTY;
    public static final ViewModelExtras b = INSTANCE;
    public static final ViewModelExtras instance = INSTANCE;

    private EmptyCreationExtras() {
    }
}
