// GENERATED stand-in for auto(a14,i4) as detailsSectionUpdate (Compose, value carrier; members from the calls).
package unnamed;

public class DetailsSectionUpdate {
}
