// GENERATED stand-in for auto(a28) as holder,remembered (Compose, value carrier; members from the calls).
package unnamed;

public class DisposableEffectHolder {
}
