// Stand-in for the Compose name EffectCallback (value carrier; members from the calls).
package unnamed;

public class EffectCallback {
}
