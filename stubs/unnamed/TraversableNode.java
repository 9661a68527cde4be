// Stands for Compose's TraversableNode under a renamed name: a node a tree walk visits.
package unnamed;

public interface TraversableNode {
}
