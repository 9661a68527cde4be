// Stand-in for the Compose name InteractionSourceRef (value carrier; members from the calls).
package unnamed;

public class InteractionSourceRef {
}
