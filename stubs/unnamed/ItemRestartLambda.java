// Stand-in for the Compose name ItemRestartLambda (value carrier; members from the calls).
package unnamed;

public class ItemRestartLambda {
}
