// Stand-in for the Compose name fd4 (value carrier; members from the calls).
package unnamed;

public class fd4 {
    public Object c;
}
