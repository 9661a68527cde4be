// Stand-in for the Compose name Slots (value carrier; members from the calls).
package unnamed;

public class Slots {
    public static final unnamed.EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
