// GENERATED stand-in for auto(a18) as alpha (Compose, value carrier; members from the calls).
package unnamed;

public class TransitionAnimation {
}
