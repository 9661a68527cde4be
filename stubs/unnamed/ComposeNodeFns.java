// Stand-in for ComposeUiNode.Companion: the layout-node constructor and property setters.
package unnamed;

public final class ComposeNodeFns {
    private static final class Setter implements KeyHashSetter {
        private final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public void apply(Composer.Node node, Object value) {
            switch (property) {
                case "modifier":
                    node.modifier = value;
                    break;
                case "measurePolicy":
                    node.measurePolicy = value;
                    // Unlike ComposeUiNode.Companion.SetMeasurePolicy, which only stores the
                    // policy, this also renames a node still called "Layout" after the policy's
                    // layoutName, so dumps show the layout's name.
                    if (value instanceof MeasurePolicy && node.kind.equals("Layout")) {
                        node.kind = ((MeasurePolicy) value).layoutName();
                    }
                    break;
                case "locals":
                    node.locals = value;
                    break;
                default:
                    // Any other property name is taken as the composite key hash, and a value that
                    // is not an Integer is stored as 0.
                    node.keyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
            }
        }

        @Override
        public String toString() {
            return "Set" + property;
        }
    }

    public static final KeyHashSetter setModifier = new Setter("modifier");
    public static final KeyHashSetter setMeasurePolicy = new Setter("measurePolicy");
    public static final KeyHashSetter setLocalMap = new Setter("locals");
    public static final KeyHashSetter setCompositeKeyHash = new Setter("keyHash");
    public static final NodeFactory constructor = Composer.Node::new;
    public static final KeyHashSetter d = setModifier;
    public static final KeyHashSetter SetModifier = setModifier;
    public static final KeyHashSetter SET_MODIFIER = setModifier;
    public static final KeyHashSetter f = setMeasurePolicy;
    public static final KeyHashSetter SetMeasurePolicy = setMeasurePolicy;
    public static final KeyHashSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final KeyHashSetter e = setLocalMap;
    public static final KeyHashSetter setCompositionLocalMap = setLocalMap;
    public static final KeyHashSetter SetCompositionLocalMap = setLocalMap;
    public static final KeyHashSetter setLocals = setLocalMap;
    public static final KeyHashSetter setCompositionLocals = setLocalMap;
    public static final KeyHashSetter SET_LOCAL_MAP = setLocalMap;
    public static final KeyHashSetter SET_LOCALS = setLocalMap;
    public static final KeyHashSetter g = setCompositeKeyHash;
    public static final KeyHashSetter setKeyHash = setCompositeKeyHash;
    public static final KeyHashSetter SetCompositeKeyHash = setCompositeKeyHash;
    public static final KeyHashSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeFactory b = constructor;
    public static final NodeFactory nodeFactory = constructor;
    public static final NodeFactory Constructor = constructor;
    public static final NodeFactory CONSTRUCTOR = constructor;
}
