// Stands for a renamed traversable tree node that carries one entry.
package unnamed;

public class TreeNodeImpl implements TraversableNode {
    public Entry entry;
}
