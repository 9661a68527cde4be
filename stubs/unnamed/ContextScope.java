// Stand-in for kotlinx.coroutines.internal.ContextScope under a renamed name: the scope made for a composition's effect context.
package unnamed;

public class ContextScope extends ScopeHandle {
    /** The composition's effect context it was made for (the stand-in's effects run on the main thread). */
    public final Object effectContext;

    public ContextScope(Object effectContext) {
        this.effectContext = effectContext;
    }
}
