// Stand-in for the list item view a ListenerHost binds (renamed name ListItemBinding).
package unnamed;

public class ListItemBinding {
}
