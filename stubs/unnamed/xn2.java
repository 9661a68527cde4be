// GENERATED stand-in for auto(a5)  (Compose, value carrier; members from the calls).
package unnamed;

public class xn2 {
}
