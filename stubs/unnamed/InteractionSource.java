// Stand-in for the Compose name InteractionSource (value carrier; members from the calls).
package unnamed;

public class InteractionSource {
}
