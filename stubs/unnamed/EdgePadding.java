// Stand-in for the Compose name EdgePadding (value carrier; members from the calls).
package unnamed;

public class EdgePadding extends unnamed.ContentPadding {
}
