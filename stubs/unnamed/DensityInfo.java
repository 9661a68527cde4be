// Stand-in for the Compose name DensityInfo (value carrier; members from the calls).
package unnamed;

public class DensityInfo {
}
