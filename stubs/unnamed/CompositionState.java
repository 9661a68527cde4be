// GENERATED stand-in for auto(a10) as from,to,baseline (Compose, value carrier; members from the calls).
package unnamed;

public class CompositionState {
}
