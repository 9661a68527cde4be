// Stand-in for kotlin.jvm.functions.Function0 (a () -> R lambda) under a renamed name.
package unnamed;

public interface Callback2 extends Action {
}
