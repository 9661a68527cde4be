// GENERATED stand-in for auto(a2) as observer (Compose, value carrier; members from the calls).
package unnamed;

public class ViewportObserver {
}
