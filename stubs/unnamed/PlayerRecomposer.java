// Stand-in for the Compose name PlayerRecomposer (value carrier; members from the calls).
package unnamed;

public class PlayerRecomposer {
}
