// Stand-in for ConstraintLayout's ConstraintWidget.DimensionBehaviour under the renamed name DimensionMode.
package unnamed;

public enum DimensionMode {
    FIXED,
    WRAP_CONTENT,
    MATCH_CONSTRAINT,
    MATCH_PARENT
}
