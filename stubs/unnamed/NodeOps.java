// Stand-in for a name of ComposeUiNode.Companion (joined to ComposeNodeFns).
package unnamed;

public final class NodeOps {
    public static final KeyHashSetter setModifier = ComposeNodeFns.setModifier;
    public static final KeyHashSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
    public static final KeyHashSetter setLocalMap = ComposeNodeFns.setLocalMap;
    public static final KeyHashSetter setKeyHash = ComposeNodeFns.setCompositeKeyHash;
    public static final NodeFactory constructor = ComposeNodeFns.constructor;
}
