// Stand-in for the Compose name jn0 (value carrier; members from the calls).
package unnamed;

public class jn0 {
}
