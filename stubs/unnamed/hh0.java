// Stand-in for the Compose name hh0 (composable content; members from the calls).
package unnamed;

public class hh0 {
}
