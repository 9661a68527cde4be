// Stand-in for the Compose name AnimSpec (value carrier; members from the calls).
package unnamed;

public class AnimSpec {
}
