// GENERATED stand-in for auto(a2,b1)  (Compose, value carrier; members from the calls).
package unnamed;

public class DerivedValueLambda {
}
