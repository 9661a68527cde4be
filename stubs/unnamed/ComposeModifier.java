// Stand-in for a name of the empty Compose Modifier (joined to ModifierCompanion).
package unnamed;

public class ComposeModifier extends BaseModifier {
    public static final ComposeModifier EMPTY = new ComposeModifier();
}
