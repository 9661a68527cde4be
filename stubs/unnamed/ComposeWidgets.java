// Stand-in for the Compose name ComposeWidgets (value carrier; members from the calls).
package unnamed;

public class ComposeWidgets {
}
