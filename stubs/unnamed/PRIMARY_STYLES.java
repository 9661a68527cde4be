// Stand-in for the Compose name PRIMARY_STYLES (value carrier; members from the calls).
package unnamed;

public class PRIMARY_STYLES {
}
