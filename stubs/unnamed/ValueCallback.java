// Stand-in for kotlin.jvm.functions.Function2 (an (A, B) -> R lambda) under a renamed name.
package unnamed;

public interface ValueCallback extends Action2, xe2 {
}
