// GENERATED stand-in for auto(a21) as context (Compose, value carrier; members from the calls).
package unnamed;

public class EffectContext {
}
