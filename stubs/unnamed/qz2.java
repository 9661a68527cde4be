// Stands for a renamed descriptor type that a value holder keeps (nothing is called on it).
package unnamed;

public interface qz2 {
}
