// Stand-in for kotlin.Unit under a renamed name (in6.a is Unit.INSTANCE).
package unnamed;

public final class in6 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private in6() {
    }
}
