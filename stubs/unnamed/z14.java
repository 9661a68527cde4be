// Stand-in for the Compose name z14 (value carrier; members from the calls).
package unnamed;

public class z14 {
}
