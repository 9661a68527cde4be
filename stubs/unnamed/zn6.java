// Stand-in for the Compose name zn6 (value carrier; members from the calls).
package unnamed;

public class zn6 {
    public Object e;
}
