// Stand-in for a dialog entry of a dialog host's back stack.
package unnamed;

public class BackStackItem {
}
