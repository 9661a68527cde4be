// GENERATED stand-in for auto(a14) as owner (Compose, value carrier; members from the calls).
package unnamed;

public class IntrinsicScope {
}
