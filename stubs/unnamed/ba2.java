// Stand-in for the Compose name ba2 (value carrier; members from the calls).
package unnamed;

public class ba2 {
    public int a() {
        return 0;
    }

    public Object b() {
        return null;
    }

    public boolean c() {
        return false;
    }
}
