// Stand-in for kotlin.jvm.functions.Function3 (an (A, B, C) -> R lambda) under a renamed name.
package unnamed;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
