// Stand-in for the plain lock object type the callers synchronise on.
package unnamed;

public final class ReflectionCache {
}
