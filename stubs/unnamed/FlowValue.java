// Stand-in for a renamed animation target holder: the bounds it animates between, the running animation, and its flags.
package unnamed;

public class FlowValue {
    /** Holds the flag state that shows the animation is running. */
    public static final class Holder {
        public final ObservableValue state;

        public Holder(ObservableValue state) {
            this.state = state;
        }
    }

    public Float from;
    public Float to;
    public Object job;
    public final Holder holder;
    public boolean settled;
    public boolean pending;

    public FlowValue(Holder holder) {
        this.holder = holder;
    }
}
