// GENERATED stand-in for auto(a15) members .rowMeasurePolicy (Compose, value carrier; members from the calls).
package unnamed;

public class Rows {
}
