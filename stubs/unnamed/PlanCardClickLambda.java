// Stand-in for the Compose name PlanCardClickLambda (value carrier; members from the calls).
package unnamed;

public class PlanCardClickLambda {
}
