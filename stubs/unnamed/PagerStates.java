// GENERATED stand-in for auto(a16,i3) members .remember/.rememberPagerState (Compose, value carrier; members from the calls).
package unnamed;

public class PagerStates {
}
