// Stand-in for the config an owner (x93) holds under the renamed name gr: set (a) and its three values.
package unnamed;

public class gr {
    public boolean a;
    public l93 b;
    public p06 c;
    public ep4 d;
}
