// Stand-in for the Compose name SystemBarColor (value carrier; members from the calls).
package unnamed;

public class SystemBarColor {
}
