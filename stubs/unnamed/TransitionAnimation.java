// Stand-in for the Compose name TransitionAnimation (value carrier; members from the calls).
package unnamed;

public class TransitionAnimation {

    /** The animated value: the stand-in runs no frames, so it is the target value at once. */
    public Object value;

    public Object getValue() {
        return this.value;
    }
}
