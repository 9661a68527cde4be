// Stand-in for the Compose name sx2 (value carrier; members from the calls).
package unnamed;

public class sx2 {
}
