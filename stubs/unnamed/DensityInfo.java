// GENERATED stand-in for auto(a12) as previousDensity (Compose, value carrier; members from the calls).
package unnamed;

public class DensityInfo {
}
