// GENERATED stand-in for auto(a24) as policy,capturedA (Compose, value carrier; members from the calls).
package unnamed;

public interface LayoutMeasurePolicy {
}
