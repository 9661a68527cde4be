// GENERATED stand-in for auto(a22,b2) as indication (Compose, value carrier; members from the calls).
package unnamed;

public class IndicationHolder {
}
