// Stand-in for kotlin.jvm.internal.Reflection (its shared factory) under a renamed name.
package unnamed;

public final class Reflection {
    public static final KClass factory = new KClass();

    private Reflection() {
    }
}
