// Stand-in for a name of the empty Compose Modifier (joined to ModifierCompanion).
package unnamed;

public class ModifierBuilder extends ModifierRoot {
    public static final ModifierBuilder root = new ComposeModifier();
    public static final ModifierBuilder INSTANCE = new ComposeModifier();
    public static final ModifierBuilder instance = new ComposeModifier();
    public static final ModifierBuilder DEFAULT = new ComposeModifier();
}
