// Stand-in for the Compose name MeasuredItem (value carrier; members from the calls).
package unnamed;

public class MeasuredItem {
}
