// Stand-in for Material3's Text under another holder name (joined to TextComposables).
package unnamed;

public class MaterialText extends TextComposables {
}
