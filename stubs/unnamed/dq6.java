// Stand-in for Compose ImageVector's VectorNode (a group or a path) under the renamed name dq6.
package unnamed;

public interface dq6 {
}
