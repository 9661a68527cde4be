// Stands for a renamed provider of one value (a () -> T getter).
package unnamed;

public interface ValueProvider {
    Object get();
}
