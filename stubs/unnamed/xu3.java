// Stand-in for the Compose name xu3 (value carrier; members from the calls).
package unnamed;

public class xu3 {
    public unnamed.xu3 a_3;

    public Object c;

    public int d;

    public Object f;

    public Object n;
}
