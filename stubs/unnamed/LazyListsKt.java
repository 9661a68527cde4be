// Stand-in for the Compose name LazyListsKt (value carrier; members from the calls).
package unnamed;

public class LazyListsKt {
}
