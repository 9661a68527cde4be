// Stand-in for Compose Modifier.Companion: the empty modifier.
package unnamed;

public class ModifierCompanion implements yu3 {
    public static final ModifierCompanion INSTANCE = new ComposeModifier();
    public static final ModifierCompanion b = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;

    /**
     * Any two instances are equal here; Compose's companion is a single object.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierCompanion;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
