// Stand-in for the Compose name da1 (value carrier; members from the calls).
package unnamed;

public class da1 {
    public Object a;
}
