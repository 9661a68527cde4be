// Stand-in for kotlin.jvm.internal.ReflectionFactory under a renamed name (getOrCreateKotlinClass gives a real KClass).
package unnamed;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
