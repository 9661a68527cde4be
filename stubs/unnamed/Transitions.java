// Stand-in for the Compose name Transitions (value carrier; members from the calls).
package unnamed;

public class Transitions {
    public static Object fadeIn(Object p0) {
        return null;
    }

    public static unnamed.EnterSpec fadeIn(Object p0, int p1) {
        return new unnamed.EnterSpec("fadeIn", p0);
    }

    public static Object fadeOut(Object p0) {
        return null;
    }

    public static unnamed.ExitSpec fadeOut(Object p0, int p1) {
        return new unnamed.ExitSpec(new Object[] {"fadeOut", p0});
    }

    public static unnamed.TransitionHolder updateTransition(boolean p0) {
        return null;
    }

    /** updateTransition(targetState, label): one transition per place in the composition; the stand-in reaches the target at once. */
    public static unnamed.TransitionHolder updateTransition(boolean p0, String p1, unnamed.Composer p2, int p3) {
        Object value = p2.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new TransitionHolder();
            p2.updateRememberedValue(value);
        }
        TransitionHolder transition = (TransitionHolder) value;
        transition.targetState = p0;
        transition.state.current = p0;
        return transition;
    }

    /** A value animated with the transition; it holds the target value. */
    public static TransitionAnimation animateValue(TransitionHolder transition, Object initialValue, Object targetValue, Object spec,
                                                   ValueConverter converter, Composer composer, int changed) {
        TransitionAnimation animation = new TransitionAnimation();
        animation.value = targetValue;
        return animation;
    }
}
