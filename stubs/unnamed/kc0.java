// Stand-in for the Compose name kc0 (value carrier; members from the calls).
package unnamed;

public class kc0 {

    public long containerColor;
    public long contentColor;
}
