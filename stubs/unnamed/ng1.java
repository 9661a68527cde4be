// Stand-in for the Compose name ng1 (value carrier; members from the calls).
package unnamed;

public class ng1 {
}
