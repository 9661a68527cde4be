// Stand-in for the Compose name CornerShape (value carrier; members from the calls).
package unnamed;

public class CornerShape {
}
