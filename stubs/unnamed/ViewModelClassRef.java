// Stand-in for kotlin.jvm.internal.Reflection (its shared factory) under a renamed name.
package unnamed;

public final class ViewModelClassRef {
    public static final KClass INSTANCE = Reflection.factory;
    public static final KClass instance = Reflection.factory;
    public static final KClass a = Reflection.factory;
    public static final KClass factory = Reflection.factory;
    public static final KClass reflection = Reflection.factory;

    private ViewModelClassRef() {
    }
}
