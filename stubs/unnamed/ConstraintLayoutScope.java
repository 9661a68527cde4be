// Stand-in for androidx.constraintlayout.compose's ConstraintLayoutScope (the inline DSL's scope of references); the stand-in Compose does no constraint layout.
package unnamed;

public class ConstraintLayoutScope extends AnchorHolder {
}
