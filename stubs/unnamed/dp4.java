// Stand-in for the Compose name dp4 (value carrier; members from the calls).
package unnamed;

public class dp4 {
    public unnamed.n06 e;
}
