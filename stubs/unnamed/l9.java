// Stand-in for the Compose name l9 (value carrier; members from the calls).
package unnamed;

public class l9 {
}
