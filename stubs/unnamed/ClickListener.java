// Stand-in for the renamed click-target interface (ClickListener) a node implements.
package unnamed;

public interface ClickListener {
}
