// GENERATED stand-in for auto(a3,b2) as node (Compose, value carrier; members from the calls).
package unnamed;

public class v46 {
}
