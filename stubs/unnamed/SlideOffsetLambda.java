// Stand-in for the Compose name SlideOffsetLambda (value carrier; members from the calls).
package unnamed;

public class SlideOffsetLambda {
    /** The values this was made from. */
    public Object[] values;

    public SlideOffsetLambda() {
    }

    public SlideOffsetLambda(int p0) {
        this.values = new Object[] {p0};
    }
}
