// Stand-in for the Compose name SwitchColorsSpec (value carrier; members from the calls).
package unnamed;

public class SwitchColorsSpec {
}
