// Stand-in for Compose Composer.Companion (the Empty sentinel).
package unnamed;

public final class cs0 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;
}
