// Stand-in for the Compose name hn1 (value carrier; members from the calls).
package unnamed;

public class hn1 {
}
