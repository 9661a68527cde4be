// Stand-in for Compose ComposedModifierKt.materializeModifier.
package unnamed;

public final class LayoutModifier {
    /** Composed modifiers need no materializing here: the chain is used as it is. */
    public static yu3 materialize(Composer composer, Modifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (yu3) modifier;
    }

    /** Composed modifiers need no materializing here: the chain is used as it is. */
    public static yu3 materializeModifier(Composer composer, Modifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (yu3) modifier;
    }

    /** Composed modifiers need no materializing here: the chain is used as it is. */
    public static yu3 O(Composer composer, Modifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (yu3) modifier;
    }

    /** The notification permission prompt: a dialog node; the flag says whether it shows. */
    public static void notificationDialog(Object manager, Object onResult, Object dialogHolder, boolean visible,
            Object dialogConfig, Composer composer, int changed) {
        if (visible) {
            composer.emitLeaf("NotificationDialog", null);
            composer.endLeaf();
        }
    }

    /** Modifier.drawWithContent(block): the block's decoration, recorded as an element. */
    public static CoroutineScopeRef decorate(CoroutineScopeRef modifier, Object block) {
        return modifier.then(new ModifierElement("decorate", block));
    }
}
