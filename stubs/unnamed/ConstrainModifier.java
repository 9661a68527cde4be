// GENERATED stand-in for auto(a22,b10) as rowConstrained,indicatorConstrained (Compose, value carrier; members from the calls).
package unnamed;

public class ConstrainModifier {
}
