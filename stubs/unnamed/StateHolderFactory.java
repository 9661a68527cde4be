// Stand-in for an outside SDK's manager factory that the for-you page builds its manager with once from its context (the SDK is not identified; its manager does nothing here).
package unnamed;

public class StateHolderFactory {
    public static final StateHolderFactory factory = new StateHolderFactory();

    /** The manager for the context: the stand-in's one instance. */
    public StateHolderFactory create(android.content.Context context) {
        return this;
    }
}
