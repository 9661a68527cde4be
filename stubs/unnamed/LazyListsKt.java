// GENERATED stand-in for auto(a10,b1) members .LazyColumnContent (Compose, value carrier; members from the calls).
package unnamed;

public class LazyListsKt {
}
