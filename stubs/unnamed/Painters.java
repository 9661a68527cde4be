// Stand-in for the Compose name Painters (value carrier; members from the calls).
package unnamed;

public class Painters {
}
