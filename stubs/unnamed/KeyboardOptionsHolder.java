// GENERATED stand-in for auto(a11,b2) as keyboardOptions (Compose, value carrier; members from the calls).
package unnamed;

public class KeyboardOptionsHolder {
}
