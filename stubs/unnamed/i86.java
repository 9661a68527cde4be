// Stand-in for a Compose context menu component (an item or a separator).
package unnamed;

public class i86 {
}
