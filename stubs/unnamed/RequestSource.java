// Stands for a renamed request source handed to the network call chain (nothing is called on it here).
package unnamed;

public interface RequestSource {
}
