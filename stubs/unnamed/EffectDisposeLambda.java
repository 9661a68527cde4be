// Stand-in for the Compose name EffectDisposeLambda (value carrier; members from the calls).
package unnamed;

public class EffectDisposeLambda {
}
