// Stand-in for kotlin.jvm.functions.Function2 (an (A, B) -> R lambda) under a renamed name.
package unnamed;

public interface Action2 extends TwoArgFunction {
}
