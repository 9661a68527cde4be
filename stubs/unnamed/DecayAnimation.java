// GENERATED stand-in for auto(a22) as decay (Compose, value carrier; members from the calls).
package unnamed;

public class DecayAnimation {
}
