// Stand-in for kotlin.jvm.internal.ReflectionFactory under a renamed name; joins ReflectionFactory.
package unnamed;

public class l45 extends ClassRefFactory {
}
