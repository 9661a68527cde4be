// GENERATED stand-in for auto(a41,c4) members .launchedEffect/.clip/.launchedEffectWithKeys/.shine (Compose, value carrier; members from the calls).
package unnamed;

public class ModifierEffects {
}
