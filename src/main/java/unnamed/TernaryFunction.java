package unnamed;

/** A three-argument lambda: (scope, composer, changed) content of a layout scope. */
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
