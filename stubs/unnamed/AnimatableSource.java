// Stand-in for Lottie's AnimatableValue under the renamed name AnimatableSource: a property given by keyframes.
package unnamed;

import java.util.List;

public interface AnimatableSource {
    List getKeyframes();

    /** True when the value never changes over the animation. */
    boolean isStatic();
}
