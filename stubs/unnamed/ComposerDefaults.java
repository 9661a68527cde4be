// Stand-in for the Compose name ComposerDefaults (value carrier; members from the calls).
package unnamed;

public class ComposerDefaults {
    public static unnamed.EmptyMarker EMPTY = ComposerConstants.EMPTY;
    public static unnamed.EmptyMarker empty = ComposerConstants.EMPTY;
}
