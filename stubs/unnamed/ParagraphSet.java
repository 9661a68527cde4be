// Stand-in for the Compose name ParagraphSet (value carrier; members from the calls).
package unnamed;

public class ParagraphSet {
}
