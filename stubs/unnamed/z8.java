// Stand-in for the Compose name z8 (value carrier; members from the calls).
package unnamed;

public class z8 {
}
