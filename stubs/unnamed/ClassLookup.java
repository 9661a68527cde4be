// Stand-in for kotlin.jvm.internal.Reflection (its shared factory) under a renamed name.
package unnamed;

public final class ClassLookup {
    public static final ClassFactory FACTORY = new ClassFactory();

    private ClassLookup() {
    }
}
