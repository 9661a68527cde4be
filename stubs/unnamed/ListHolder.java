// Stand-in for a renamed holder of a list (the value a Wrapper wraps).
package unnamed;

public class ListHolder {
    public final java.util.List list;

    public ListHolder(java.util.List list) {
        this.list = list;
    }
}
