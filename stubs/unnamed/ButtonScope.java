// Stand-in for the Compose name ButtonScope (value carrier; members from the calls).
package unnamed;

public class ButtonScope {
}
