// Stand-in for the Compose name SnapLayoutProvider (value carrier; members from the calls).
package unnamed;

public class SnapLayoutProvider {
}
