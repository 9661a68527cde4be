// GENERATED stand-in for auto(a9,c1) as owner (Compose, value carrier; members from the calls).
package unnamed;

public class ScrollOwner {
}
