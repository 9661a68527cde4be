/*
 * Holds two small coroutine bodies in one class, with lambdaId choosing between them in every
 * method; both are bound to one PaywallViewModel and take an ApiErrorModel argument. invoke calls
 * create to get a fresh instance with the same view model and id, then runs invokeSuspend on it at
 * once with Unit and returns Unit without suspending. Body 0 passes ApiErrorEvent.INSTANCE to the
 * view model's events holder, and body 1 rewrites the current purchaseState value.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import shorts.drama.dash.core.api.model.ApiErrorModel;

public final class ApiErrorHandlingLambda extends p46 implements we2 {
   // selects which of the two merged lambda bodies runs
   public final int lambdaId;
   public final PaywallViewModel viewModel;

   public ApiErrorHandlingLambda(PaywallViewModel viewModel, qz0 continuation, int lambdaId) {
      super(2, continuation);
      this.lambdaId = lambdaId;
      this.viewModel = viewModel;
   }

   @Override
   public final qz0 create(Object value, qz0 continuation) {
      // Any id other than 0 maps to body 1, so a created copy carries either 0 or 1.
      int lambdaId = this.lambdaId;
      PaywallViewModel viewModel = this.viewModel;
      switch(lambdaId) {
      case 0:
         return new ApiErrorHandlingLambda(viewModel, continuation, 0);
      default:
         return new ApiErrorHandlingLambda(viewModel, continuation, 1);
      }
   }

   @Override
   public final Object invoke(Object value, Object continuationArg) {
      int lambdaId = this.lambdaId;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      ApiErrorModel model = (ApiErrorModel)value;
      qz0 continuation = (qz0)continuationArg;
      switch(lambdaId) {
      case 0:
         ((ApiErrorHandlingLambda)this.create(model, continuation)).invokeSuspend(unit);
         return unit;
      default:
         ((ApiErrorHandlingLambda)this.create(model, continuation)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int lambdaId = this.lambdaId;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      PaywallViewModel viewModel = this.viewModel;
      switch(lambdaId) {
      case 0: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         vc4.z(result);
         viewModel.events.h(ApiErrorEvent.INSTANCE);
         return unit;
      }
      default: {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         vc4.z(result);
         oy5 state = viewModel.purchaseState;
         Object current;
         // Loops until state.i returns true. Each pass reads the current value and builds a copy
         // of it with three nulls and 7, so the copy handed to i always comes from the value read
         // in that same pass.
         while(!state.i(current = state.getValue(), PurchaseStoreUiState.copy((PurchaseStoreUiState)current, null, null, null, 7))) {
         }

         return unit;
      }
      }
   }
}
