// Stand-in for the Compose name EffectObserver (value carrier; members from the calls).
package unnamed;

public class EffectObserver {
}
