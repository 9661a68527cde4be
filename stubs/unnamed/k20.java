// Stand-in for the Compose name k20 (value carrier; members from the calls).
package unnamed;

public class k20 {
}
