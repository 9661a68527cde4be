// Stand-in for an inline ConstraintLayout's onHelpersChanged: flips the invalidation state and marks the constraint set dirty.
package unnamed;

public final class HelpersChangedCallback implements Function0 {
    private final int kind;
    private final MutableState constraintsInvalid;
    private final ConstraintSetForInlineDsl constraintSet;

    public HelpersChangedCallback(int kind, MutableState constraintsInvalid, ConstraintSetForInlineDsl constraintSet) {
        this.kind = kind;
        this.constraintsInvalid = constraintsInvalid;
        this.constraintSet = constraintSet;
    }

    @Override
    public Object invoke() {
        constraintsInvalid.setValue(!Boolean.TRUE.equals(constraintsInvalid.getValue()));
        constraintSet.knownDirty = true;
        return kotlin.Unit.INSTANCE;
    }
}
