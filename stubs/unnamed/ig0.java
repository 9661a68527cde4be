// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (shrunk name ig0): one shown menu (b).
package unnamed;

public class ig0 {
    public MenuBuilder b;
}
