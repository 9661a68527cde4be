// Stand-in for the Compose name ka0 (value carrier; members from the calls).
package unnamed;

public class ka0 {
    public Object e() {
        return null;
    }
}
