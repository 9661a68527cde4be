// GENERATED stand-in for auto(a8,c3)  (Compose, value carrier; members from the calls).
package unnamed;

public class SwitchJobLambda {
}
