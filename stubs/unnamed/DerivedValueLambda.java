// Stand-in for the Compose name DerivedValueLambda (value carrier; members from the calls).
package unnamed;

public class DerivedValueLambda {
}
