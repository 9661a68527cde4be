/*
 * Immutable pairing of a MediaUploadSettings component with a Scope, both fixed at construction.
 */
package unnamed;

public final class ComponentScope {
    public final MediaUploadSettings component;
    public final Scope scope;

    public ComponentScope(MediaUploadSettings component, Scope scope) {
        this.component = component;
        this.scope = scope;
    }
}
