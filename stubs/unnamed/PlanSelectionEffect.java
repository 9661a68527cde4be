// GENERATED stand-in for auto(a16)  (Compose, value carrier; members from the calls).
package unnamed;

public class PlanSelectionEffect {
}
