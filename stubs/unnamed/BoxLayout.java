// GENERATED stand-in for auto(a11) members .measurePolicy (Compose, value carrier; members from the calls).
package unnamed;

public class BoxLayout {
}
