// GENERATED stand-in for auto(a9) members .horizontalPager (Compose, value carrier; members from the calls).
package unnamed;

public class Pagers {
}
