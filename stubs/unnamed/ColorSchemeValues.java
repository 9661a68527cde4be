// GENERATED stand-in for auto(a18)  (Compose, value carrier; members from the calls).
package unnamed;

public class ColorSchemeValues {
}
