// Stand-in for the Compose name RowMeasure (value carrier; members from the calls).
package unnamed;

public class RowMeasure extends unnamed.RowMeasurePolicy {
}
