// Stand-in for kotlin.jvm.internal.Reflection (its shared factory) under a renamed name.
package unnamed;

public final class ReflectionFactoryHolder {
    public static final KClass FACTORY = Reflection.factory;

    private ReflectionFactoryHolder() {
    }
}
