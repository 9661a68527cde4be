// Stand-in for a Compose modifier node (the node a context menu is built from).
package unnamed;

public class vf1 {
}
