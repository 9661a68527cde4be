// Stands for a renamed file-level helper class (static members only); ViewBase extends it.
package unnamed;

public class BadgeButton {
}
