// GENERATED stand-in for auto(a10) members .v (Compose, value carrier; members from the calls).
package unnamed;

public class FocusStates {
}
