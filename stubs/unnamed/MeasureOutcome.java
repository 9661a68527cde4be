// GENERATED stand-in for auto(a11,c1)  (Compose, value carrier; members from the calls).
package unnamed;

public class MeasureOutcome {
}
