// Stand-in for kotlin.jvm.functions.Function3 (an (A, B, C) -> R lambda) under a renamed name.
package unnamed;

public interface Function3 extends Lambda3 {
}
