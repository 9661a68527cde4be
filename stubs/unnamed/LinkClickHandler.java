// GENERATED stand-in for auto(a12) as linkHandler (Compose, value carrier; members from the calls).
package unnamed;

public class LinkClickHandler {
}
