// Stand-in for the Compose name StartEffectScope (value carrier; members from the calls).
package unnamed;

public class StartEffectScope {
}
