// Stand-in for the Compose name LaunchScope (value carrier; members from the calls).
package unnamed;

public class LaunchScope {
}
