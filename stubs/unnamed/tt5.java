// Stand-in for the Compose name tt5 (value carrier; members from the calls).
package unnamed;

public class tt5 {
    public unnamed.le2 e() {
        return null;
    }
}
