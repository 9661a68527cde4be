// Stand-in for the Compose name gl2 (value carrier; members from the calls).
package unnamed;

public class gl2 {
    public Object a;
}
