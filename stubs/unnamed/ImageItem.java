// Stand-in for a context menu item of the platform's text classifier (an icon with a label).
package unnamed;

public class ImageItem implements MenuEntry {
    public CharSequence label;
}
