// Stand-in for the Compose name MeasurePolicy2 (value carrier; members from the calls).
package unnamed;

public class MeasurePolicy2 {
}
