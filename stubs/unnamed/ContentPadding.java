// Stand-in for the Compose name ContentPadding (value carrier; members from the calls).
package unnamed;

public class ContentPadding extends unnamed.PaddingSpec {
}
