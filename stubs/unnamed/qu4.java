// Stand-in for the value a gv4 state carries onward (shrunk name qu4).
package unnamed;

public class qu4 {
}
