// GENERATED stand-in for auto(a9) as transitionSpec,specFactory (Compose, value carrier; members from the calls).
package unnamed;

public class p32 {
}
