// Stand-in for Crashlytics' report user record implementation (shrunk name).
package unnamed;

public final class IdentifierHolderImpl extends IdentifierHolder {
    public final String identifier;

    public IdentifierHolderImpl(String identifier) {
        this.identifier = identifier;
    }
}
