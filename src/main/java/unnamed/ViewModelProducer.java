package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one part of an activity's view model wiring, selected by kind modulo 3: 0 the
 * default factory, 1 the view model store, 2 the default creation extras. The launcher uses
 * three kinds per view model (0 to 2, 3 to 5, 6 to 8).
 */
public final class ViewModelProducer implements Function0<Object> {
    public final BaseComponentActivity activity;
    public final int kind;

    public ViewModelProducer(BaseComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind % 3) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
