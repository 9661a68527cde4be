// GENERATED stand-in for auto(a15,c1)  (Compose, value carrier; members from the calls).
package unnamed;

public class PlanListRecomposer {
}
