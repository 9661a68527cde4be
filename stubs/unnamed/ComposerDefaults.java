// GENERATED stand-in for auto(a25) members .EMPTY/.empty (Compose, value carrier; members from the calls).
package unnamed;

public class ComposerDefaults {
    public static unnamed.EmptyMarker EMPTY;
}
