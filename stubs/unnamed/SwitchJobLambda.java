// Stand-in for the Compose name SwitchJobLambda (value carrier; members from the calls).
package unnamed;

public class SwitchJobLambda {
}
