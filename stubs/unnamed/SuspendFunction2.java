// Stand-in for a Kotlin suspend function type with two parameters (receiver or argument, then the continuation).
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, xe2 {
}
