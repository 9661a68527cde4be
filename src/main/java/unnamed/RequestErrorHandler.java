package unnamed;

import shorts.drama.dash.core.api.model.RequestErrorEvent;

/**
 * Holds the last error the network layer reported (no network, a failed request) until the
 * launcher's network error dialog is dismissed, which clears it.
 */
public final class RequestErrorHandler {
    public final ErrorState errorState = new ErrorState();

    public final void emit(RequestErrorEvent event) {
        errorState.setValue(event);
    }

    /** A state flow that the launcher's tasks also read and clear as a state. */
    public static final class ErrorState extends StateFlowRef<Object> implements MutableStateHolder {
        public ErrorState() {
            super(null);
        }
    }
}
