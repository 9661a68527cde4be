// GENERATED stand-in for auto(a30,b1) members .c/.b; as weight,lower,higher (Compose, value carrier; members from the calls).
package unnamed;

public class kb2 {
    public int a;

    public static Object b;

    public static unnamed.kb2 c;

    public boolean a(Object p0) {
        return false;
    }
}
