// GENERATED stand-in for auto(a10) as observer (Compose, value carrier; members from the calls).
package unnamed;

public class EffectObserver {
}
