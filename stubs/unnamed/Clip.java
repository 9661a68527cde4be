// Stand-in for the Compose name Clip (value carrier; members from the calls).
package unnamed;

public class Clip {
}
