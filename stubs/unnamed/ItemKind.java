// Stand-in for Compose's FlowLayoutOverflow.OverflowType under the renamed name ItemKind.
package unnamed;

public enum ItemKind {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
