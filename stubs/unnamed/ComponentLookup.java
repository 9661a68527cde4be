// Stands for a renamed container that component factories look their dependencies up in.
package unnamed;

public interface ComponentLookup {

    /** EntryPoints.get: the application (its component holder) as the entry point asked for. */
    static Object get(Class entryPoint, android.app.Application application) {
        if (!entryPoint.isInstance(application)) {
            throw new IllegalStateException("Could not find an entry point " + entryPoint.getName() + " in "
                    + application.getClass().getName());
        }
        return application;
    }
}
