// Stand-in for the Compose name wa5 (value carrier; members from the calls).
package unnamed;

public class wa5 {
}
