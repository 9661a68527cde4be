// GENERATED stand-in for auto(a4,c1)  (Compose, value carrier; members from the calls).
package unnamed;

public class v10 {
}
