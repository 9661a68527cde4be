// Stand-in for the Compose name kb2 (value carrier; members from the calls).
package unnamed;

public class kb2 {
    public int a;

    public static Object b;

    public static unnamed.kb2 c;

    public boolean a(Object p0) {
        return false;
    }
}
