// Stand-in for a Compose layout key (a value compared by equality).
package unnamed;

public class LayoutKey {
}
