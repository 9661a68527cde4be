// Stand-in for Crashlytics' report user record (shrunk name): the user identifier; IdentifierHolderImpl holds it.
package unnamed;

public abstract class IdentifierHolder {
}
