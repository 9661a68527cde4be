// Stand-in for Compose Composer.Companion (the Empty sentinel).
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker a = EmptyMarker.INSTANCE;
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
