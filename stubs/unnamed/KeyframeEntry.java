// Stand-in for Lottie's Keyframe under the renamed name KeyframeEntry: a value from startValue to endValue over a stretch of frames.
package unnamed;

import java.util.Objects;

public class KeyframeEntry {
    public Object startValue;
    public Object endValue;
    /** The easing between the two values; null for a keyframe that holds one value. */
    public Object interpolator;

    /** Static: one value held, without easing. */
    public boolean isStatic() {
        return interpolator == null && Objects.equals(startValue, endValue);
    }
}
