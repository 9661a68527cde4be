// Stand-in for the Compose name xu3 (Modifier.Node: node a_3, kind set c, aggregate child kind set d, child f, attached flag n).
package unnamed;

public class xu3 {
    public unnamed.xu3 a_3;

    public int c;

    public int d;

    public unnamed.xu3 f;

    public boolean n;
}
