// Stand-in for the Compose name DecayAnimation (value carrier; members from the calls).
package unnamed;

public class DecayAnimation {
}
