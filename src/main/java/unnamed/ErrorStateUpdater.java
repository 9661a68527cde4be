/*
 * Four coroutine bodies, chosen by kind, that each write one field of the view model's _uiState
 * ErrorState from the value they receive. create makes a fresh instance with the same kind and
 * view model and stores the argument in data. invoke chains create and invokeSuspend, and
 * invokeSuspend reads data back to build the new state.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import shorts.drama.dash.core.api.model.ApiErrorModel;
import shorts.drama.dash.feature.earnrewards.data.dto.response.DailyRewardResponse;

public final class ErrorStateUpdater extends p46 implements SuspendFunction2 {
    public final /* synthetic */ int kind;
    public Object data;
    public final /* synthetic */ NotificationSettingsManager viewModel;

    public /* synthetic */ ErrorStateUpdater(NotificationSettingsManager notificationSettingsManager, qz0 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = notificationSettingsManager;
    }

    /**
     * Each branch keeps its own kind, so the copy runs the same body. The argument is kept in data
     * for invokeSuspend to read.
     */
    @Override
    public final qz0 create(Object obj, qz0 continuation) {
        switch (this.kind) {
            case 0:
                ErrorStateUpdater errorStateUpdater = new ErrorStateUpdater(this.viewModel, continuation, 0);
                errorStateUpdater.data = obj;
                return errorStateUpdater;
            case 1:
                ErrorStateUpdater errorStateUpdater2 = new ErrorStateUpdater(this.viewModel, continuation, 1);
                errorStateUpdater2.data = obj;
                return errorStateUpdater2;
            case 2:
                ErrorStateUpdater errorStateUpdater3 = new ErrorStateUpdater(this.viewModel, continuation, 2);
                errorStateUpdater3.data = obj;
                return errorStateUpdater3;
            default:
                ErrorStateUpdater errorStateUpdater4 = new ErrorStateUpdater(this.viewModel, continuation, 3);
                errorStateUpdater4.data = obj;
                return errorStateUpdater4;
        }
    }

    /**
     * Runs the body straight away on a new instance and always returns kotlin.Unit.INSTANCE. No suspension result
     * is passed back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((ErrorStateUpdater) create((ApiErrorModel) obj, (qz0) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ErrorStateUpdater) create((ApiErrorModel) obj, (qz0) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ErrorStateUpdater) create((DailyRewardResponse) obj, (qz0) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((ErrorStateUpdater) create((ApiErrorModel) obj, (qz0) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.data;
        NotificationSettingsManager notificationSettingsManager = this.viewModel;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object value;
        switch (this.kind) {
            case 0:
                ApiErrorModel apiErrorModel = (ApiErrorModel) obj2;
                // obj is the resumption result, and invoke passes Unit here. A failed result is
                // rethrown before _uiState is touched.
                FeedbackUiKt.throwIfFailed(obj);
                oy5 stateFlowImpl = notificationSettingsManager._uiState;
                // The value is read again and the copy rebuilt each time stateFlowImpl.i rejects
                // the pair, so an update that raced with another writer is retried on the newer
                // state.
                do {
                    value = stateFlowImpl.getValue();
                } while (!stateFlowImpl.i(value, ErrorState.copy((ErrorState) value, null, String.valueOf(apiErrorModel.getMessage()), null, null, 29)));
                break;
            case 1:
                ApiErrorModel apiErrorModel2 = (ApiErrorModel) obj2;
                FeedbackUiKt.throwIfFailed(obj);
                oy5 stateFlowImpl2 = notificationSettingsManager._uiState;
                do {
                    value = stateFlowImpl2.getValue();
                } while (!stateFlowImpl2.i(value, ErrorState.copy((ErrorState) value, null, null, null, String.valueOf(apiErrorModel2.getMessage()), 23)));
                break;
            case 2:
                DailyRewardResponse dailyRewardResponse = (DailyRewardResponse) obj2;
                FeedbackUiKt.throwIfFailed(obj);
                oy5 stateFlowImpl3 = notificationSettingsManager._uiState;
                do {
                    value = stateFlowImpl3.getValue();
                } while (!stateFlowImpl3.i(value, ErrorState.copy((ErrorState) value, dailyRewardResponse, null, null, null, 30)));
                break;
            default:
                ApiErrorModel apiErrorModel3 = (ApiErrorModel) obj2;
                FeedbackUiKt.throwIfFailed(obj);
                oy5 stateFlowImpl4 = notificationSettingsManager._uiState;
                do {
                    value = stateFlowImpl4.getValue();
                } while (!stateFlowImpl4.i(value, ErrorState.copy((ErrorState) value, null, null, String.valueOf(apiErrorModel3.getMessage()), null, 27)));
                break;
        }
        // Every branch ends here, so the result is always Unit.
        return unit;
    }
}
