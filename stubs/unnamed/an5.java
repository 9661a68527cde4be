// Stand-in for the Compose name an5 (value carrier; members from the calls).
package unnamed;

public class an5 {
}
