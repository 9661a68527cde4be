// Stand-in for the Compose name BoxMeasure (value carrier; members from the calls).
package unnamed;

public class BoxMeasure {
}
