// Stand-in for the Compose name ComposeUtils (value carrier; members from the calls).
package unnamed;

public class ComposeUtils {
}
