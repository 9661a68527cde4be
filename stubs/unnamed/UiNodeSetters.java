// Stand-in for a name of ComposeUiNode.Companion (joined to ComposeNodeFns).
package unnamed;

public final class UiNodeSetters {
    public static final KeyHashSetter SET_MODIFIER = ComposeNodeFns.setModifier;
    public static final KeyHashSetter SET_MEASURE_POLICY = ComposeNodeFns.setMeasurePolicy;
    public static final KeyHashSetter SET_LOCALS = ComposeNodeFns.setLocalMap;
    public static final KeyHashSetter SET_KEY_HASH = ComposeNodeFns.setCompositeKeyHash;
    public static final NodeFactory CONSTRUCTOR = ComposeNodeFns.constructor;
}
