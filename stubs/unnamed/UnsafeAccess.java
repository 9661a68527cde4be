// Stand-in for the shrunk sun.misc.Unsafe holder (protobuf's UnsafeUtil and coroutines' field updaters): the Unsafe instance and object field access by offset.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE = load();

    private UnsafeAccess() {
    }

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** getObject(target, offset). */
    public static Object h(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    /** putObject(target, offset, value). */
    public static void o(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
