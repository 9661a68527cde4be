// Stand-in for the Compose name vd3 (value carrier; members from the calls).
package unnamed;

public class vd3 {
    public Object b;
}
