// Stand-in for kotlin.jvm.internal.Reflection (its shared factory) under a renamed name.
package unnamed;

public final class ReflectionSupport {
    public static final KClass factory = Reflection.factory;

    private ReflectionSupport() {
    }
}
