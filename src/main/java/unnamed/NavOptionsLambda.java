package unnamed;

/**
 * Navigation options block for destinations opened from outside the app (a notification's
 * target): the destination is launched single-top, so a repeated open does not stack it twice.
 */
public final class NavOptionsLambda implements UnaryCallback {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        ((NavigationOptions) options).singleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
