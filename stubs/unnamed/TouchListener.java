// Stand-in for the renamed pointer-event receiver interface (TouchListener) a node implements.
package unnamed;

public interface TouchListener {
}
