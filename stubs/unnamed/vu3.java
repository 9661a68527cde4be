// Stand-in for a name of the empty Compose Modifier (joined to ModifierCompanion).
package unnamed;

public class vu3 extends ModifierCompanion {
    public static final vu3 b = new ComposeModifier();
}
