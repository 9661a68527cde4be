// GENERATED stand-in for auto(a36) as titleRowPolicy,barPolicy,iconsPolicy (Compose, value carrier; members from the calls).
package unnamed;

public class RowLayoutPolicy {
}
