// Stand-in for the Compose name PlanListRecomposer (value carrier; members from the calls).
package unnamed;

public class PlanListRecomposer {
}
