// Stands for androidx.lifecycle.viewmodel.CreationExtras as the app's one concrete extras type: reads through to the given extras.
package unnamed;

public class ViewModelExtras extends ExtrasBundle {
    public static final ViewModelExtras EMPTY = new ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private final androidx.lifecycle.viewmodel.CreationExtras base;

    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras base) {
        this.base = base;
    }

    public static ViewModelExtras of(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return extras instanceof ViewModelExtras ? (ViewModelExtras) extras : new ViewModelExtras(extras);
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return base.get(key);
    }
}
