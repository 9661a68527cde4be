// Stand-in for the Compose name LazyItemProvider (value carrier; members from the calls).
package unnamed;

public class LazyItemProvider {
}
