// Stand-in for the Compose name EffectContext (value carrier; members from the calls).
package unnamed;

public class EffectContext {
}
