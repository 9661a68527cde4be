// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name KClass (the callers hold the factory in it); joins ReflectionFactory.
package unnamed;

public final class KClass extends l45 {
}
