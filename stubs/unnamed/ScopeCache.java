// Stand-in for androidx.constraintlayout.compose's ConstrainedLayoutReferences (createRefs()): the object refs are taken from, holding its scope.
package unnamed;

public final class ScopeCache {
    /** The scope whose createRef makes each reference. */
    public final Object value;

    public ScopeCache(AnchorHolder scope) {
        this.value = scope;
    }
}
