// Stand-in for a name of the empty Compose Modifier (joined to ModifierCompanion).
package unnamed;

public class BaseModifier extends ModifierBuilder {
    public static final BaseModifier INSTANCE = new ComposeModifier();
}
