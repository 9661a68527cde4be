// Stand-in for Material's pull-to-refresh state under the renamed name h90: d is true while refreshing.
package unnamed;

public class h90 {
    public boolean d;
}
