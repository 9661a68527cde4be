// GENERATED stand-in for auto(a9,i7)  (Compose, value carrier; members from the calls).
package unnamed;

public class DialogRestartLambda {
}
