// Stand-in for the Compose bottom sheet value under the name vp5.
package unnamed;

public enum vp5 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
