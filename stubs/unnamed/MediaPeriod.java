// Stand-in for media3's MediaPeriod (shrunk name).
package unnamed;

public interface MediaPeriod {
}
