// Stand-in for the Compose name RestartLambda (value carrier; members from the calls).
package unnamed;

public class RestartLambda {
}
