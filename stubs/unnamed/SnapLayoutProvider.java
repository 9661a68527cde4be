// GENERATED stand-in for auto(a9) as rememberedProvider (Compose, value carrier; members from the calls).
package unnamed;

public class SnapLayoutProvider {
}
