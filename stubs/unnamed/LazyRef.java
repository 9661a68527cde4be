// Stand-in for the Compose name LazyRef (value carrier; members from the calls).
package unnamed;

public class LazyRef {
}
