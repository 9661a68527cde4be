// Stand-in for kotlinx.coroutines' Active state of a cancellable continuation; INSTANCE is the library's own object.
package unnamed;

public final class ActiveState {
    /** The library's Active object (package-private there, so read reflectively). */
    public static final Object INSTANCE = load();

    private ActiveState() {
    }

    private static Object load() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.Active").getDeclaredField("INSTANCE");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
