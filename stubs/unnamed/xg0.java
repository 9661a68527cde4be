// Stand-in for the Compose name xg0 (value carrier; members from the calls).
package unnamed;

public class xg0 {
    public qy2 b;
}
