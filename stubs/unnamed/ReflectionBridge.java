// Stand-in for kotlin.jvm.internal.Reflection (its shared factory) under a renamed name.
package unnamed;

public final class ReflectionBridge {
    public static final KClass FACTORY = Reflection.factory;

    private ReflectionBridge() {
    }
}
