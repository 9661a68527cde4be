// Stands for a renamed entry that a traversable tree node carries and a tree walk collects.
package unnamed;

public class Entry {
}
