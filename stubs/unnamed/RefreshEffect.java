// GENERATED stand-in for auto(a7,i2)  (Compose, value carrier; members from the calls).
package unnamed;

public class RefreshEffect {
}
