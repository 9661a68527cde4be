// Stand-in for the Compose name jb0 (value carrier; members from the calls).
package unnamed;

public class jb0 {
}
