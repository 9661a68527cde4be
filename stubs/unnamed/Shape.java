// Stand-in for the Compose name Shape (value carrier; members from the calls).
package unnamed;

public class Shape {
}
