// Stand-in for the Compose name gy3 (value carrier; members from the calls).
package unnamed;

public class gy3 {
}
