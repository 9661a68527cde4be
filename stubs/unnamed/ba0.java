// Stand-in for Compose BoxChildData: a Box child's parent data, carrying its own alignment.
package unnamed;

public class ba0 {
    public d8 o;
}
