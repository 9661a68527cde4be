package unnamed;

/**
 * Writes one boolean state: mode 4 hides (false), mode 5 shows (true). Mode 0 clears the state
 * (null), as the view-handle callback of the reward badge does.
 */
public class StateToggleLambda implements Callback2 {
    public final MutableValue state;
    public final int mode;

    public StateToggleLambda(MutableValue state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
