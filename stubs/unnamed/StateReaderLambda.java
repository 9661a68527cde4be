// Stand-in for Material3's navigation bar item progress readers: a () -> Float lambda reading an animation state (kind 1: selection, 2: indicator).
package unnamed;

public class StateReaderLambda implements Lambda0 {
    private final State state;

    public StateReaderLambda(Object state, int kind) {
        this.state = (State) state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
