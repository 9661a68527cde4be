// Stand-in for Compose ComposedModifierKt.materializeModifier.
package unnamed;

public final class ba1 {
    /** Composed modifiers need no materializing here: the chain is used as it is. */
    public static yu3 O(Composer composer, Modifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (yu3) modifier;
    }

    /** The VIP crown crossfade's content (a value carrier: the stand-in does not run it). */
    public static Object b;
}
