// Stand-in for the Compose name HorizontalBiasAlignment (value carrier; members from the calls).
package unnamed;

public class HorizontalBiasAlignment {
}
