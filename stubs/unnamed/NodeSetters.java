// Stand-in for a name of ComposeUiNode.Companion (joined to ComposeNodeFns).
package unnamed;

/**
 * Unlike ComposeUiNode.Companion, several names here share one setter, e.g. SetModifier and
 * SET_MODIFIER both hold ComposeNodeFns.setModifier.
 */
public final class NodeSetters {
    public static final KeyHashSetter SetModifier = ComposeNodeFns.setModifier;
    public static final KeyHashSetter SET_MODIFIER = ComposeNodeFns.setModifier;
    public static final KeyHashSetter SetMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
    public static final KeyHashSetter SET_MEASURE_POLICY = ComposeNodeFns.setMeasurePolicy;
    public static final KeyHashSetter SET_LOCAL_MAP = ComposeNodeFns.setLocalMap;
    public static final KeyHashSetter SetLocals = ComposeNodeFns.setLocalMap;
    public static final KeyHashSetter SetResolvedCompositionLocals = ComposeNodeFns.setLocalMap;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = ComposeNodeFns.setCompositeKeyHash;
    public static final KeyHashSetter SetKeyHash = ComposeNodeFns.setCompositeKeyHash;
    public static final KeyHashSetter SetCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
    public static final NodeFactory Constructor = ComposeNodeFns.constructor;
    public static final NodeFactory CONSTRUCTOR = ComposeNodeFns.constructor;
}
