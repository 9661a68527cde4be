// Stand-in for the Compose name DialogRestartLambda (value carrier; members from the calls).
package unnamed;

public class DialogRestartLambda {
}
