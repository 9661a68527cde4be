// Stand-in for a name of ComposeUiNode.Constructor (joined to ApplierFactory).
package unnamed;

public interface ft0 extends ApplierFactory {
}
