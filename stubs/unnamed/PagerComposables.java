// GENERATED stand-in for auto(a20) members .PopupHost/.VerticalPager (Compose, value carrier; members from the calls).
package unnamed;

public class PagerComposables {
}
