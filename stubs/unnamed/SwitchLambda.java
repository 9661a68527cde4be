// Stand-in for the Compose name SwitchLambda (value carrier; members from the calls; the three-value form is the my-list bottom bar's click).
package unnamed;

public class SwitchLambda implements Function0 {
    /** The values this was made from. */
    public Object[] values;

    public SwitchLambda() {
    }

    public SwitchLambda(int p0) {
        this.values = new Object[] {p0};
    }

    public SwitchLambda(float p0) {
        this.values = new Object[] {p0};
    }

    public SwitchLambda(boolean p0, int p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }

    /** (enabled, 1, onClick): the my-list bottom bar's button click, handed on while the button is enabled. */
    @Override
    public Object invoke() {
        if (values != null && values.length == 3 && (Boolean) values[0]) {
            Composer.call(values[2]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
