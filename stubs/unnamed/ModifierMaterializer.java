// Stand-in for Compose ComposedModifierKt.materializeModifier.
package unnamed;

public final class ModifierMaterializer {
    /** Composed modifiers need no materializing here: the chain is used as it is. */
    public static yu3 materialize(Composer composer, Modifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (yu3) modifier;
    }

    /** Composed modifiers need no materializing here: the chain is used as it is. */
    public static yu3 O(Composer composer, Modifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (yu3) modifier;
    }
}
