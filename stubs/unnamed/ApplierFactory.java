// Stand-in for Compose ComposeUiNode.Constructor: makes a layout node.
package unnamed;

public interface ApplierFactory {
    Object create();
}
