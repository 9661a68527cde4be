// Stand-in for the Compose name DisposableEffectHolder (value carrier; members from the calls).
package unnamed;

public class DisposableEffectHolder {
}
