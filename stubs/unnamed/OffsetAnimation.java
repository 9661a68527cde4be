// Stand-in for the Compose name OffsetAnimation (value carrier; members from the calls).
package unnamed;

public class OffsetAnimation {
}
