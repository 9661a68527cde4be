// Stand-in for the Compose name WindowScope (value carrier; members from the calls).
package unnamed;

public class WindowScope {
}
