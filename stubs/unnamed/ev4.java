// Stand-in for one kind of gv4 state (shrunk name ev4) that carries a value onward.
package unnamed;

public class ev4 extends gv4 {
}
