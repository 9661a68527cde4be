// Stand-in for the Compose name ClickHandler2 (value carrier; members from the calls).
package unnamed;

public class ClickHandler2 {
}
