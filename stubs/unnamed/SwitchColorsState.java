// Stand-in for Material3 SwitchColors: the thumb, track, border and icon colours of a switch (packed colours).
package unnamed;

public class SwitchColorsState {
    /** The values this was made from. */
    public Object[] values;

    public SwitchColorsState() {
    }

    public long checkedBorderColor;

    public long checkedIconColor;

    public long checkedTrackColor;

    public long disabledCheckedColor;

    public long disabledIconColor;

    public long disabledUncheckedColor;

    public long thumbColor;

    public long uncheckedBorderColor;

    public long uncheckedThumbColor;

    public long uncheckedTrackColor;

    /**
     * Takes ten colours, while Material3 SwitchColors takes sixteen: thumb, track, border and icon
     * for checked, unchecked and both disabled states.
     */
    public SwitchColorsState(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9};
        this.thumbColor = p0;
        this.checkedTrackColor = p1;
        this.checkedBorderColor = p2;
        this.checkedIconColor = p3;
        this.uncheckedThumbColor = p4;
        this.uncheckedTrackColor = p5;
        this.uncheckedBorderColor = p6;
        this.disabledCheckedColor = p7;
        this.disabledUncheckedColor = p8;
        this.disabledIconColor = p9;
    }
}
