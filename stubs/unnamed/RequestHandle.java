// Stands for a renamed request handle passed to a consumer (nothing is called on it).
package unnamed;

public interface RequestHandle {
}
