// Stand-in for a Kotlin suspend function type with two parameters (receiver or argument, then the continuation); a we2 (Function2) as the screens take it.
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, we2 {
}
