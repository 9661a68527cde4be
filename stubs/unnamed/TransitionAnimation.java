// Stand-in for the Compose name TransitionAnimation (value carrier; members from the calls).
package unnamed;

public class TransitionAnimation {
}
