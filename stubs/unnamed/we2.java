// Stand-in for kotlin.jvm.functions.Function2 (an (A, B) -> R lambda) under a renamed name.
package unnamed;

public interface we2 extends Function2, xe2, EffectCallback {
}
