// Stand-in for a name of Compose Alignment.Vertical (joined to VerticalAlignment).
package unnamed;

public interface VerticalBias {
}
