// Stand-in for Compose's ObserverModifierNode: J is told when the state read under observeReads changes.
package unnamed;

public interface ObserverNode {
    void J();
}
