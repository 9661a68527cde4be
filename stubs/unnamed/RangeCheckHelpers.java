// Stand-in for the Compose name RangeCheckHelpers (value carrier; members from the calls).
package unnamed;

public class RangeCheckHelpers {
}
