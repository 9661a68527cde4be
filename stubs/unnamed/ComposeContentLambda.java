// Stand-in for a composable content lambda with three arguments (scope or value, composer, changed flags).
package unnamed;

public interface ComposeContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
