// Stand-in for a name of the empty Compose Modifier (joined to ModifierCompanion).
package unnamed;

public class EmptyModifier extends vu3 {
    public static final EmptyModifier INSTANCE = new ComposeModifier();
}
