// GENERATED stand-in for auto(a12)  (Compose, value carrier; members from the calls).
package unnamed;

public class InsetsControllerApi26 {
}
