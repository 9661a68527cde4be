// Stand-in for the Compose name Sliders (value carrier; members from the calls).
package unnamed;

public class Sliders {
}
