// Stand-in for kotlin.jvm.functions.Function3 (an (A, B, C) -> R lambda) under a renamed name.
package unnamed;

public interface ye2 extends Function3 {
}
