// Stand-in for the Compose name LazyListItemContent (value carrier; members from the calls).
package unnamed;

public class LazyListItemContent {
}
