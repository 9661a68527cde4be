// Stands for a renamed item layout type returned by a sized layout item.
package unnamed;

public interface ItemLayout {
}
