// Stands for a renamed super-interface of the local-to-screen position mapper (nothing is called through it).
package unnamed;

public interface PositionMapper {
}
