// Stand-in for the Compose name ModifierEffects (value carrier; members from the calls).
package unnamed;

public class ModifierEffects {
}
