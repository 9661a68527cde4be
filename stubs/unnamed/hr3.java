// Stand-in for appcompat's MenuItemHoverListener (shrunk name hr3): e is hover exit, i hover enter.
package unnamed;

public interface hr3 {
    void e(br3 menu, android.view.MenuItem item);

    void i(br3 menu, MenuItemImpl item);
}
