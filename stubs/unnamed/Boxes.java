// Stand-in for the Compose name Boxes (value carrier; members from the calls).
package unnamed;

public class Boxes {
}
