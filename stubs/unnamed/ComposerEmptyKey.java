// Stand-in for Compose Composer.Companion (the Empty sentinel).
package unnamed;

public final class ComposerEmptyKey {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker value = EmptyMarker.INSTANCE;
}
