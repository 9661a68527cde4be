// Stand-in for the Compose name ListSections (value carrier; members from the calls).
package unnamed;

public class ListSections {
}
