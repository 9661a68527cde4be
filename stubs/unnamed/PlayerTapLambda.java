// Stand-in for the Compose name PlayerTapLambda (value carrier; members from the calls).
package unnamed;

public class PlayerTapLambda {
}
