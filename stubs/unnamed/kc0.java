// GENERATED stand-in for auto(a3) as colors (Compose, value carrier; members from the calls).
package unnamed;

public class kc0 {
}
