// GENERATED stand-in for auto(a6)  (Compose, value carrier; members from the calls).
package unnamed;

public class os4 {
}
