// Stand-in for a text context menu item: its label, its icon resource (0 for none) and its action.
package unnamed;

public class TextItem implements MenuEntry {
    public String label;
    public int icon;
}
