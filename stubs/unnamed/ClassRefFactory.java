// Stand-in for kotlin.jvm.internal.ReflectionFactory under a renamed name; joins ReflectionFactory.
package unnamed;

public class ClassRefFactory extends ReflectionFactory {
}
