// Stand-in for Compose's text HandleState under the renamed name lj2.
package unnamed;

public enum lj2 {
    None,
    Selection,
    Cursor
}
