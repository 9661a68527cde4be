// Stand-in for the Compose name SwitchColorsState (value carrier; members from the calls).
package unnamed;

public class SwitchColorsState {
    /** The values this was made from. */
    public Object[] values;

    public SwitchColorsState() {
    }

    public Object checkedBorderColor;

    public Object checkedIconColor;

    public Object checkedTrackColor;

    public Object disabledCheckedColor;

    public Object disabledIconColor;

    public Object disabledUncheckedColor;

    public Object thumbColor;

    public Object uncheckedBorderColor;

    public Object uncheckedThumbColor;

    public Object uncheckedTrackColor;

    public SwitchColorsState(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
    }
}
