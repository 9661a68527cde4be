// Stand-in for the Compose name DetailsSectionUpdate (value carrier; members from the calls).
package unnamed;

public class DetailsSectionUpdate {
}
