// Stand-in for the Compose context menu scope: how a node adds components and filters.
package unnamed;

public final class t86 {
    public final le2 addComponent;
    public final le2 addFilter;

    public t86(le2 addComponent, le2 addFilter) {
        this.addComponent = addComponent;
        this.addFilter = addFilter;
    }
}
