// Stand-in for navigation-compose's NavController saver "save" lambda (kind 24): what a NavController saves of itself.
package unnamed;

public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    /** The stand-in NavController keeps no restorable state, so nothing is saved and restore is never asked. */
    @Override
    public Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
