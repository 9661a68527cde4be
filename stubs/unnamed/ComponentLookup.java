// Stands for a renamed container that component factories look their dependencies up in.
package unnamed;

public interface ComponentLookup {
}
