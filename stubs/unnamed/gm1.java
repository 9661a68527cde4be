// Stands for a flow collector under a renamed name (nothing is called on it here).
package unnamed;

public interface gm1 {
}
