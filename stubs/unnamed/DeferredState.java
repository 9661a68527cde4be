// Stand-in for a renamed holder of a value that is set later (null until then).
package unnamed;

public class DeferredState {
    public Object value;

    public DeferredState(Object value) {
        this.value = value;
    }
}
