/*
 * Forwards the held target and long value to one of two composable functions chosen by mode,
 * passing the first argument as the composer; the second argument is ignored and kotlin.Unit is
 * returned.
 */
package unnamed;

public final class DelayedContentLambda implements we2 {
    public final int mode;
    public final Object target;
    public final long value;

    /**
     * The third int argument is accepted but not stored; only i2 selects the mode.
     */
    public DelayedContentLambda(Object obj, long j, int i, int i2) {
        this.mode = i2;
        this.target = obj;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        long j = this.value;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                yu3 modifier = (yu3) obj3;
                ds0 composer = (ds0) obj;
                BadgeView.show(modifier, j, composer, vc4.C(49));
                return unit;
            default:
                IndicatorState indicatorState = (IndicatorState) obj3;
                ds0 composer2 = (ds0) obj;
                Preconditions.Indicator(indicatorState, j, composer2, vc4.C(1));
                return unit;
        }
    }
}
