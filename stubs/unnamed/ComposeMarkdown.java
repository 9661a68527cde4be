// Stand-in for the Compose name ComposeMarkdown (value carrier; members from the calls).
package unnamed;

public class ComposeMarkdown {
}
