/*
 * Runs as a coroutine body that reads the current ErrorState from a shared state holder and reacts
 * with a toast and a callback. Mode 0, set by the first constructor, shows the message of the
 * AuthError's ApiErrorModel and then calls onDismiss. Mode 1, set by the second constructor, shows
 * errorText when showError is set and calls onRetry. Each invoke builds a fresh instance through
 * create with the same mode, context and callbacks, and runs it. invokeSuspend returns kotlin.Unit
 * directly and never returns the suspended marker.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.content.Context;

import shorts.drama.dash.core.api.model.ApiErrorModel;

public final class ErrorToastCoroutine extends p46 implements we2 {
    public final int mode;
    public final ErrorCallbacks callbacks;
    public final kz3 uiState;
    public final Context context;

    public ErrorToastCoroutine(kz3 mutableState, Context context, ErrorCallbacks errorCallbacks, qz0 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.uiState = mutableState;
        this.context = context;
        this.callbacks = errorCallbacks;
    }

    /**
     * The new instance keeps this mode by choosing the matching constructor: mode 0 maps to the
     * first constructor, and any other value maps to the second, which fixes mode 1.
     */
    @Override
    public final qz0 create(Object obj, qz0 continuation) {
        int i = this.mode;
        Context context = this.context;
        kz3 mutableState = this.uiState;
        ErrorCallbacks errorCallbacks = this.callbacks;
        switch (i) {
            case 0:
                return new ErrorToastCoroutine(mutableState, context, errorCallbacks, continuation);
            default:
                return new ErrorToastCoroutine(errorCallbacks, mutableState, context, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        k11 coroutineScope = (k11) obj;
        qz0 continuation = (qz0) obj2;
        switch (i) {
            case 0:
                ((ErrorToastCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
            default:
                ((ErrorToastCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ErrorCallbacks errorCallbacks = this.callbacks;
        Context context = this.context;
        ly5 state = this.uiState;
        switch (i) {
            case 0:
                // The COROUTINE_SUSPENDED local is never returned, so the body completes in a
                // single step.
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                vc4.z(obj);
                AuthError authError = ((ErrorState) state.getValue()).error;
                // Nothing happens unless error, apiError and message are all non-null, and
                // onDismiss runs only after the toast has been shown.
                if (authError != null) {
                    ApiErrorModel apiErrorModel = authError.apiError;
                    if (apiErrorModel != null) {
                        String message = apiErrorModel.getMessage();
                        if (message != null) {
                            ps1.showToast(context, 60, message);
                            errorCallbacks.onDismiss.invoke();
                        }
                    }
                }
                break;
            default:
                Object coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                vc4.z(obj);
                // Here onRetry runs whenever showError is true, even when errorText is null and no
                // toast appears.
                if (((ErrorState) state.getValue()).showError) {
                    String str = ((ErrorState) state.getValue()).errorText;
                    if (str != null) {
                        ps1.showToast(context, 60, str);
                    }
                    errorCallbacks.onRetry.invoke();
                }
                break;
        }
        return unit;
    }

    /**
     * The two constructors differ only in parameter order, which is how Java tells them apart;
     * this one always sets mode 1.
     */
    public ErrorToastCoroutine(ErrorCallbacks errorCallbacks, kz3 uiState, Context context, qz0 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.callbacks = errorCallbacks;
        this.uiState = uiState;
        this.context = context;
    }
}
