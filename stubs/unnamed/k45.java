// Stand-in for kotlin.jvm.internal.Reflection (its shared factory) under a renamed name.
package unnamed;

public final class k45 {
    public static final KClass a = Reflection.factory;

    private k45() {
    }
}
