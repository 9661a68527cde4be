// GENERATED stand-in for auto(a9) as gridState (Compose, value carrier; members from the calls).
package unnamed;

public class GridScrollState {
}
