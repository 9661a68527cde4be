// Stand-in for the Compose name PointerScope (value carrier; members from the calls).
package unnamed;

public class PointerScope {
}
