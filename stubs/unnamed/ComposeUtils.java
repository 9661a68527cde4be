// GENERATED stand-in for auto(a26,b5) members .launchedEffect/.clip (Compose, value carrier; members from the calls).
package unnamed;

public class ComposeUtils {
}
