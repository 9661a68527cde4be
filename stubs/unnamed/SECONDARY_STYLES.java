// Stand-in for the Compose name SECONDARY_STYLES (value carrier; members from the calls).
package unnamed;

public class SECONDARY_STYLES {
}
