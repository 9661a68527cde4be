// GENERATED stand-in for Alignment (Alignment.Companion / BiasAlignment / Arrangement) (Compose, value carrier; members from the calls).
package unnamed;

public class VerticalAlignment {
}
