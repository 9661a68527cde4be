/*
 * Handles an hh value by passing its d() result, as a float, to e on the captured state, then
 * calling onChange's c. Id 0 and every other id run the same steps.
 */
package unnamed;

public final class SliderChangeHandler implements le2 {
    public final int id;
    public final e93 onChange;
    public final wh2 state;

    public SliderChangeHandler(wh2 eventSenderState, e93 onChange, int i) {
        this.id = i;
        this.state = eventSenderState;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        e93 handler = this.onChange;
        wh2 eventSenderState = this.state;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                hh animation = (hh) obj;
                // d() must yield a Number; any other type makes the cast throw before the state or
                // the callback is touched.
                eventSenderState.e(((Number) animation.d()).floatValue());
                // c runs only after e has returned.
                handler.c.invoke();
                return unit;
            default:
                hh otherAnimation = (hh) obj;
                eventSenderState.e(((Number) otherAnimation.d()).floatValue());
                handler.c.invoke();
                return unit;
        }
    }
}
