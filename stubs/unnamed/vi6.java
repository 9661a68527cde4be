// Stand-in for Compose Transition.animateValue: the stand-in runs no animations, so the value is the target at once.
package unnamed;

public final class vi6 {
    public static oi6 c(ri6 transition, Object initialValue, Object targetValue, p32 animationSpec, vk6 converter, Composer composer, int changed) {
        return () -> targetValue;
    }
}
