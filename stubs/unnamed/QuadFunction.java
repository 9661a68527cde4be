// Stand-in for kotlin.jvm.functions.Function4 (a (A, B, C, D) -> R lambda, e.g. a lazy item content) under a renamed name.
package unnamed;

public interface QuadFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
