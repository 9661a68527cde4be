// GENERATED stand-in for auto(a15) as focusController (Compose, value carrier; members from the calls).
package unnamed;

public class FocusHolder {
}
