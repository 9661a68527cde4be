// Stand-in for the Compose name p32 (value carrier; members from the calls).
package unnamed;

public class p32 {
}
