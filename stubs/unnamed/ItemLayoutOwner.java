// Stands for a renamed owner of a view's layout that a layout item refers to.
package unnamed;

public interface ItemLayoutOwner {
}
