// Stand-in for the Compose name TweenSpec (value carrier; members from the calls).
package unnamed;

public class TweenSpec extends unnamed.ExitSpec {
}
