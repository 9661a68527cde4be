// Stand-in for the Compose name TipButtonContent (value carrier; members from the calls).
package unnamed;

public class TipButtonContent {
}
