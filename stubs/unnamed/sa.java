// Stand-in for the Compose name sa (value carrier; members from the calls).
package unnamed;

public class sa {
}
