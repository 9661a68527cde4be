// GENERATED stand-in for auto(a13,i1)  (Compose, value carrier; members from the calls).
package unnamed;

public class RestartLambda {
}
