// Stands for a renamed super-interface that its sub-interfaces call nothing of.
package unnamed;

public interface BaseSource {
}
