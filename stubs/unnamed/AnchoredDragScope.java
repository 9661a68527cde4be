// Stand-in for the Compose name AnchoredDragScope (value carrier; members from the calls).
package unnamed;

public class AnchoredDragScope {
    public Converter converter;

    public Object valueState;

    public Object velocityVector;

    public Object cancel() {
        return null;
    }

    /** TwoWayConverter: fromVector turns an animation vector back into a value. */
    public static class Converter {
        public kotlin.jvm.functions.Function1 fromVector;
    }
}
