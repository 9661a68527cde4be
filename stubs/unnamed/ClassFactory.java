// Stand-in for kotlin.jvm.internal.ReflectionFactory under a renamed name: makes the KClass (ClassToken) of a Java class.
package unnamed;

public class ClassFactory {
    public ClassToken getOrCreateKotlinClass(Class<?> jClass) {
        return new ClassToken(jClass);
    }
}
