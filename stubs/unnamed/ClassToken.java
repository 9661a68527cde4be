// Stand-in for kotlin.reflect.KClass under a renamed name: the class a route is matched by.
package unnamed;

public final class ClassToken {
    public final Class<?> jClass;

    public ClassToken(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassToken && ((ClassToken) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
