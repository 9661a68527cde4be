// Stands for a renamed item type returned by a sized layout item.
package unnamed;

public interface ItemType {
}
