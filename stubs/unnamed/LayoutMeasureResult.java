// Stand-in for the Compose name LayoutMeasureResult (value carrier; members from the calls).
package unnamed;

public class LayoutMeasureResult {
}
