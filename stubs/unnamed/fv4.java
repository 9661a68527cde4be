// Stand-in for one kind of gv4 state (shrunk name fv4) that carries a value onward.
package unnamed;

public class fv4 extends gv4 {
}
