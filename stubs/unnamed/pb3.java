// Stand-in for Compose's text field input state under the renamed name pb3 (b: has focus, d: density, v/w: value and action callbacks, e_2: the session).
package unnamed;

public class pb3 {
    public l71 d;
    public f01 v;
    public f01 w;
    public Object e_2;
    public boolean focused;

    public boolean b() {
        return focused;
    }
}
