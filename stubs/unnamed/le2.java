// Stand-in for kotlin.jvm.functions.Function1 (a (T) -> R lambda) under a renamed name.
package unnamed;

public interface le2 extends Function1, xe2 {
}
