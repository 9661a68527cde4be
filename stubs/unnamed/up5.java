// Stand-in for the Compose name up5 (value carrier; members from the calls).
package unnamed;

public class up5 {
    public Object d;
}
