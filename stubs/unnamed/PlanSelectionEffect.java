// Stand-in for the Compose name PlanSelectionEffect (value carrier; members from the calls).
package unnamed;

public class PlanSelectionEffect {
}
