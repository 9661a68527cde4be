// Stand-in for Compose ComposedModifierKt.materializeModifier.
package unnamed;

public final class ComposedModifiers {
    /** Composed modifiers need no materializing here: the chain is used as it is. */
    public static yu3 materializeModifier(Composer composer, Modifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (yu3) modifier;
    }
}
