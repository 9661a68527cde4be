// Stand-in for a name of ComposeUiNode.Companion (joined to ComposeNodeFns).
package unnamed;

public final class zr0 {
    public static final NodeFactory b = ComposeNodeFns.constructor;
    public static final KeyHashSetter d = ComposeNodeFns.setModifier;
    public static final KeyHashSetter e = ComposeNodeFns.setLocalMap;
    public static final KeyHashSetter f = ComposeNodeFns.setMeasurePolicy;
    public static final KeyHashSetter g = ComposeNodeFns.setCompositeKeyHash;
}
