// Stand-in for the Compose name MeasureOutcome (value carrier; members from the calls).
package unnamed;

public class MeasureOutcome {
}
