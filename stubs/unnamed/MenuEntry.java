// Stand-in for an entry of a text context menu (a text item, an image item or a spacer).
package unnamed;

public interface MenuEntry {
}
