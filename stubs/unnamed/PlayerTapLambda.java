// GENERATED stand-in for auto(a3,f1)  (Compose, value carrier; members from the calls).
package unnamed;

public class PlayerTapLambda {
}
