// GENERATED stand-in for auto(a25) as onClick (Compose, value carrier; members from the calls).
package unnamed;

public class ClickCallback {
}
