// Stand-in for kotlin's CoroutineContext.Element default methods under the renamed name ElementDefaults, for a context of one element (an added element with the same key replaces it; the stand-in keeps no combined contexts, so another key's element wins too).
package unnamed;

public final class ElementDefaults {
    /** The empty context. */
    public static final ScopeContext EMPTY = new ScopeContext() {
    };

    private ElementDefaults() {
    }

    public static ScopeContext plus(ScopeContextElement element, ScopeContext context) {
        return context == EMPTY ? element : context;
    }

    public static ScopeContextElement get(ScopeContextElement element, ScopeContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static ScopeContext minusKey(ScopeContextElement element, ScopeContextKey key) {
        return element.getKey() == key ? EMPTY : element;
    }
}
