// Stand-in for a renamed content policy value (value carrier).
package unnamed;

public class ContentPolicy {
}
