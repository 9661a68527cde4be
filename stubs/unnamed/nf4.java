// GENERATED stand-in for auto(a7,h2) members .p (Compose, value carrier; members from the calls).
package unnamed;

public class nf4 {
}
