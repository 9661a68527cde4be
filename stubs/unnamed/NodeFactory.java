// Stand-in for a name of ComposeUiNode.Constructor (joined to ApplierFactory).
package unnamed;

public interface NodeFactory extends NodeConstructor {
    Object Companion = ComposeRuntime.INSTANCE;
}
