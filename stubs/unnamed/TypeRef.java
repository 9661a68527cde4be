// Stand-in for kotlin.reflect.KClass under a renamed name (isInstance, qualifiedName).
package unnamed;

public interface TypeRef extends kotlin.reflect.KClass<Object> {
}
