// Stand-in for the Compose name LazyScope (value carrier; members from the calls).
package unnamed;

public class LazyScope {
}
