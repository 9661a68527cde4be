// Stand-in for the Compose name DrawLayoutDirection (value carrier; members from the calls).
package unnamed;

public class DrawLayoutDirection {
}
