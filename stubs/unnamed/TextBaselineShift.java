// Stand-in for the Compose name TextBaselineShift (value carrier; members from the calls).
package unnamed;

public class TextBaselineShift {
}
