// Stands for a renamed view-bounds holder that an animator listener keeps (nothing is called on it).
package unnamed;

public class ViewBounds {
}
