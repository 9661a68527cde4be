// Stand-in for the Compose name EffectDisposable (value carrier; members from the calls).
package unnamed;

public class EffectDisposable {
}
