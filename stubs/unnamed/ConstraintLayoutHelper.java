// Stand-in for Compose's Spacer under a renamed holder name: an empty node that takes the modifier's size.
package unnamed;

public final class ConstraintLayoutHelper {
    private ConstraintLayoutHelper() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        composer.emitLeaf("Spacer", modifier);
        composer.endLeaf();
    }
}
