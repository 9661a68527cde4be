// Stand-in for the Compose name BiasAlignmentRef (value carrier; members from the calls).
package unnamed;

public interface BiasAlignmentRef {
}
