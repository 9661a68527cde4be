// GENERATED stand-in for auto(a30) members .EMPTY (Compose, value carrier; members from the calls).
package unnamed;

public class Slots {
    public static unnamed.EmptyMarker EMPTY;
}
