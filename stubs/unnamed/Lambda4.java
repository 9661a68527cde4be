// Stand-in for kotlin.jvm.functions.Function4 (an (A, B, C, D) -> R lambda) under a renamed name.
package unnamed;

public interface Lambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
