// Stand-in for the Compose name Rows (value carrier; members from the calls).
package unnamed;

public class Rows {
}
