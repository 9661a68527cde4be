// Stand-in for Compose's Modifier.Node under a second name (joins xu3), with its lifecycle hooks under their shrunk names.
package unnamed;

public class ModifierNode extends xu3 {
    public void r0() {
    }

    public void s0() {
    }

    public void t0() {
    }

    public void u0() {
    }
}
