// GENERATED stand-in for auto(a14,b2) as baselineShift,mergedBaselineShift (Compose, value carrier; members from the calls).
package unnamed;

public class TextBaselineShift {
}
