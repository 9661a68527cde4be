// Stand-in for Compose DelegatableNode under the renamed name b94 (implemented by modifier nodes).
package unnamed;

public interface b94 {
}
