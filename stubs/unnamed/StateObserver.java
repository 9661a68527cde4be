// Stand-in for the LiveData observer of observeAsState: each value goes into the state.
package unnamed;

import androidx.lifecycle.Observer;

public final class StateObserver implements Observer<Object> {
    private final MutableState state;

    public StateObserver(MutableState state) {
        this.state = state;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
