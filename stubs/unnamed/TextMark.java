// Stand-in for the Compose name TextMark (value carrier; members from the calls).
package unnamed;

public class TextMark {
}
