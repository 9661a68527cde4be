// Stands for a renamed value that a state continuation keeps across a suspension (nothing is called on it).
package unnamed;

public interface SavedRef {
}
