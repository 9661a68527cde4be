// Stand-in for the Compose name lc4 (value carrier; members from the calls).
package unnamed;

public class lc4 {
    /** The animation duration scale of the coroutine context (its MotionDurationScale), 1 when it has none. */
    public static float E(Object p0) {
        return 1.0F;
    }

    public static Object Y(Object p0) {
        return null;
    }

    public static Object Y(Object p0, Object p1) {
        return null;
    }

    /** The content ComposeLambda case 8 draws for its k20: a confirm and a dismiss button. */
    public static void i(Modifier modifier, k20 params, ie2 onConfirm, ie2 onDismiss, Composer composer, int changed) {
        composer.emitLeaf("PaywallDialog", modifier);
        Composer.Node confirm = composer.emitLeaf("Button", null);
        confirm.text = "OK";
        confirm.onClick = onConfirm;
        composer.endLeaf();
        Composer.Node dismiss = composer.emitLeaf("Button", null);
        dismiss.text = "Close";
        dismiss.onClick = onDismiss;
        composer.endLeaf();
        composer.endLeaf();
    }
}
