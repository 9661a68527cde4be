// Stand-in for a name of ComposeUiNode.Constructor (joined to ApplierFactory).
package unnamed;

public interface NodeConstructor extends ft0 {
}
