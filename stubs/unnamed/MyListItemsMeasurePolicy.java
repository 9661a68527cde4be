// Stand-in for the measure policy of an inline ConstraintLayout (rememberConstraintLayoutMeasurePolicy); the stand-in Compose records nodes and does no measuring.
package unnamed;

public final class MyListItemsMeasurePolicy implements MeasurePolicy {
    public final Object contentTracker;
    public final Object measurer;
    public final ConstraintSetForInlineDsl constraintSet;
    public final Object constraintsInvalid;

    public MyListItemsMeasurePolicy(Object contentTracker, Object measurer, ConstraintSetForInlineDsl constraintSet, Object constraintsInvalid) {
        this.contentTracker = contentTracker;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.constraintsInvalid = constraintsInvalid;
    }

    @Override
    public String layoutName() {
        return "ConstraintLayout";
    }
}
