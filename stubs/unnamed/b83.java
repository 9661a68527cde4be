// Stand-in for Compose's lazy layout measure state under the renamed name b83 (q: the orientation).
package unnamed;

public class b83 {
    public yc4 q;
}
