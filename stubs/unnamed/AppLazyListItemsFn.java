// GENERATED stand-in for auto(a15) as appLazyListItemsFn (Compose, value carrier; members from the calls).
package unnamed;

public class AppLazyListItemsFn {
}
