// Stands for Compose's traversable-node descendant action under a renamed name: what a tree walk does after visiting a node.
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
