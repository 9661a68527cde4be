// GENERATED stand-in for auto(a4) as densityLocal (Compose, value carrier; members from the calls).
package unnamed;

public class jr1 {
}
