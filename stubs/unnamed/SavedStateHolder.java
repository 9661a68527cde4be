// Stands for Hilt's SavedStateHandleHolder: the creation extras of the activity that retains it.
package unnamed;

public final class SavedStateHolder {
    public CreationExtras extras;
    public final boolean componentActivity;

    public SavedStateHolder(CreationExtras extras) {
        this.extras = extras;
        this.componentActivity = extras != null;
    }
}
