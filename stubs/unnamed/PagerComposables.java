// Stand-in for the Compose name PagerComposables (value carrier; members from the calls).
package unnamed;

public class PagerComposables {
}
