// Stand-in for androidx.credentials' CredentialManagerCallback (shrunk name): receives the result of a credential call.
package unnamed;

public interface ResultCallback {
    void accept(Object result);
}
