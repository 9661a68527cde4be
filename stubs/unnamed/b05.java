// GENERATED stand-in for auto(a3)  (Compose, value carrier; members from the calls).
package unnamed;

public class b05 {
}
