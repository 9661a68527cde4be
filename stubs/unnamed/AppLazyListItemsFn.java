// Stand-in for the Compose name AppLazyListItemsFn (value carrier; members from the calls).
package unnamed;

public class AppLazyListItemsFn {
}
