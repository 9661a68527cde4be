// Stand-in for a state type (shrunk name gv4) whose ev4 and fv4 kinds carry a value onward.
package unnamed;

public abstract class gv4 {
}
