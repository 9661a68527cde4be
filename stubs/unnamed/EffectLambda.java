// Stand-in for the Compose name EffectLambda (value carrier; members from the calls).
package unnamed;

public class EffectLambda {
}
