// GENERATED stand-in for auto(a17) as switchColors (Compose, value carrier; members from the calls).
package unnamed;

public class SwitchColorsSpec {
}
