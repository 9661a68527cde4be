// GENERATED stand-in for auto(a14,c1) as objRememberedValue2 (Compose, value carrier; members from the calls).
package unnamed;

public class EffectCallback {
}
