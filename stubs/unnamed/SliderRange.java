// Stand-in for the Compose name SliderRange (value carrier; members from the calls).
package unnamed;

public class SliderRange {
    /** The values this was made from. */
    public Object[] values;

    public SliderRange() {
    }

    public SliderRange(float p0, float p1) {
        this.values = new Object[] {p0, p1};
    }
}
