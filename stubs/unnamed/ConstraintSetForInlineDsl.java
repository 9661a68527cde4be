// Stand-in for androidx.constraintlayout.compose's ConstraintSetForInlineDsl (the constraint set an inline ConstraintLayout builds from its scope).
package unnamed;

public class ConstraintSetForInlineDsl {
    public final ConstraintLayoutScope scope;

    /** Set when helpers changed, so the constraints are built again at the next measure. */
    public boolean knownDirty = true;

    public ConstraintSetForInlineDsl(ConstraintLayoutScope scope) {
        this.scope = scope;
    }
}
