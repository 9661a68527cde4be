// Stand-in for a name of a ComposeUiNode.Companion setter (joined to ComposeNodeSetter).
package unnamed;

public interface wg extends ComposeNodeSetter {
}
