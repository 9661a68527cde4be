// Stand-in for the modifier constrainAs(ref, block) of androidx.constraintlayout.compose: it carries the child's reference and its block.
package unnamed;

public class ConstrainModifier extends ModifierElement {
    public ConstrainModifier(LayoutRef ref, Function1 constrain) {
        super("constrainAs", ref, constrain);
    }
}
