// Stand-in for the Compose name HorizontalBias (value carrier; members from the calls).
package unnamed;

public interface HorizontalBias {
}
