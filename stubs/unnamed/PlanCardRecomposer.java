// Stand-in for the Compose name PlanCardRecomposer (value carrier; members from the calls).
package unnamed;

public class PlanCardRecomposer {
}
