// GENERATED stand-in for auto(a31) as rowMeasure,rowPolicy (Compose, value carrier; members from the calls).
package unnamed;

public class RowMeasure extends unnamed.RowMeasurePolicy {
}
