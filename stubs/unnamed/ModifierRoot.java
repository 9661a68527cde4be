// Stand-in for a name of the empty Compose Modifier (joined to ModifierCompanion).
package unnamed;

public class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot EMPTY = new ComposeModifier();
    public static final ModifierRoot empty = new ComposeModifier();
}
