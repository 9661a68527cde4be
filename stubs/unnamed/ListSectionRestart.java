// Stand-in for the Compose name ListSectionRestart (value carrier; members from the calls).
package unnamed;

public class ListSectionRestart {
}
