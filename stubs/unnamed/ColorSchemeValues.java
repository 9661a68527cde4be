// Stand-in for the Compose name ColorSchemeValues (value carrier; members from the calls).
package unnamed;

public class ColorSchemeValues {
}
