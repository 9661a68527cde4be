// Stand-in for Material 3's SheetValue under a renamed name: where a bottom sheet rests.
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
