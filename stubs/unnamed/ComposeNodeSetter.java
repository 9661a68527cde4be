// Stand-in for a ComposeUiNode.Companion setter (SetModifier, SetMeasurePolicy, ...): writes one property of the current node.
package unnamed;

public interface ComposeNodeSetter {
    void apply(Composer.Node node, Object value);
}
