// Stand-in for a renamed remembered holder that a composition local provides to content (value carrier).
package unnamed;

public class ViewportHolder {
    public final Object key;

    public ViewportHolder(Object key) {
        this.key = key;
    }
}
