// GENERATED stand-in for auto(a21) members .boxMeasurePolicy (Compose, value carrier; members from the calls).
package unnamed;

public class Boxes {
}
