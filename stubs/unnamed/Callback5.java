// Stand-in for kotlin.jvm.functions.Function5 (an (A, B, C, D, E) -> R lambda) under a renamed name.
package unnamed;

public interface Callback5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
