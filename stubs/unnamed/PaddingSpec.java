// Stand-in for the Compose name PaddingSpec (value carrier; members from the calls).
package unnamed;

public class PaddingSpec {
}
