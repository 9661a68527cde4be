// Stands for BottomSheetBehavior's StateSettlingTracker: the state a sheet settles into.
package unnamed;

public final class SettlingTracker {
    public boolean posted;
    public Object behavior;
    public int targetState;

    public void continueSettlingToState(int state) {
        targetState = state;
    }
}
