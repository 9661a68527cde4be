// Stand-in for kotlin.jvm.functions.Function0 (a () -> R lambda) under a renamed name.
package unnamed;

public interface ie2 extends Function0, xe2 {
}
