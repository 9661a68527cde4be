// GENERATED stand-in for auto(a4) members .getSubheadline (Compose, value carrier; members from the calls).
package unnamed;

public class PRIMARY_STYLES {
}
