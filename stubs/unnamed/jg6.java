// Stand-in for the balloon tooltip's show effect under the renamed name jg6: it shows the balloon (sets its state) when launched.
package unnamed;

public class jg6 implements we2 {
    private final kz3 state;

    public jg6(kz3 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
