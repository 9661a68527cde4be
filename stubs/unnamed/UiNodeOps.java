// Stand-in for a name of ComposeUiNode.Companion (joined to ComposeNodeFns).
package unnamed;

/**
 * Exposes each ComposeNodeFns setter and the node constructor under two names that share one
 * object.
 */
public final class UiNodeOps {
    public static final KeyHashSetter setModifier = ComposeNodeFns.setModifier;
    public static final KeyHashSetter setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
    public static final KeyHashSetter setLocalMap = ComposeNodeFns.setLocalMap;
    public static final KeyHashSetter setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
    public static final NodeFactory nodeFactory = ComposeNodeFns.constructor;
    public static final KeyHashSetter SET_MODIFIER = ComposeNodeFns.setModifier;
    public static final KeyHashSetter SET_MEASURE_POLICY = ComposeNodeFns.setMeasurePolicy;
    public static final KeyHashSetter SET_LOCALS = ComposeNodeFns.setLocalMap;
    public static final KeyHashSetter SET_KEY_HASH = ComposeNodeFns.setCompositeKeyHash;
    public static final NodeFactory CREATE_NODE = ComposeNodeFns.constructor;
}
