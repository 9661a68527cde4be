// Stand-in for the Compose name ParamsRestartLambda (value carrier; members from the calls).
package unnamed;

public class ParamsRestartLambda {
}
