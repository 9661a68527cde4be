// Stand-in for the Compose name TextBrush (value carrier; members from the calls).
package unnamed;

public class TextBrush {
}
