// Stand-in for the Compose name ej (value carrier; members from the calls).
package unnamed;

public class ej {
    public Object e_2;

    public Object a() {
        return null;
    }
}
