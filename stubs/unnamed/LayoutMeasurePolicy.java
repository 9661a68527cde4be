// Stand-in for the Compose name LayoutMeasurePolicy (value carrier; members from the calls).
package unnamed;

public interface LayoutMeasurePolicy {
}
