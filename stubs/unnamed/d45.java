// Stand-in for the Compose name d45 (value carrier; members from the calls).
package unnamed;

public class d45 {
    public boolean a;
}
