// GENERATED stand-in for auto(a19,i4) as content (Compose, value carrier; members from the calls).
package unnamed;

public class LazyListItemContent {
}
