/*
 * Coroutine body that runs once: if the checkout-ready flag is true and the plan list is not
 * empty, it passes the first plan to onPlanSelected and resets the flag to false. Modes 0 and 1
 * run identical logic. create clones the captured callback and both state holders with a new
 * continuation. invoke builds such a clone and runs invokeSuspend on it directly with Unit, so the
 * body never suspends.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;

import shorts.drama.dash.feature.paywall.billing.PaywallPlan;

public final class PlanSelectionCollector extends HandleSuspendLambda implements Lambda2 {
    public final int mode;
    public final Lambda1 onPlanSelected;
    public final MutableValue isReadyForCheckout$delegate;
    public final MutableValue plans$delegate;

    public PlanSelectionCollector(Lambda1 onPlanSelected, MutableValue isReadyForCheckout, MutableValue plans, ContinuationHandle continuation, int mode) {
        // The arity of 2 matches the Lambda2 interface.
        super(2, continuation);
        this.mode = mode;
        this.onPlanSelected = onPlanSelected;
        this.isReadyForCheckout$delegate = isReadyForCheckout;
        this.plans$delegate = plans;
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        switch (mode) {
            case 0: {
                MutableValue plans = this.plans$delegate;
                return new PlanSelectionCollector(this.onPlanSelected, this.isReadyForCheckout$delegate, plans, continuation, 0);
            }
            default: {
                MutableValue plans = this.plans$delegate;
                return new PlanSelectionCollector(this.onPlanSelected, this.isReadyForCheckout$delegate, plans, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scope;
        ContinuationHandle continuationHandle = (ContinuationHandle) continuation;
        switch (mode) {
            case 0: {
                ((PlanSelectionCollector) create(coroutineScope, continuationHandle)).invokeSuspend(unit);
                // Returns Unit whatever invokeSuspend returns.
                return unit;
            }
            default: {
                ((PlanSelectionCollector) create(coroutineScope, continuationHandle)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Lambda1 onPlanSelected = this.onPlanSelected;
        MutableValue isReadyForCheckout = this.isReadyForCheckout$delegate;
        ObservableValue plans = this.plans$delegate;
        switch (mode) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result is checked before any state is read.
                FeedbackUiKt.throwIfFailed(result);
                // The flag is unboxed, so it must hold a non-null Boolean, and plans must hold a
                // List.
                if ((Boolean) isReadyForCheckout.getValue() && !((List) plans.getValue()).isEmpty()) {
                    PaywallPlan plan = (PaywallPlan) IterableUtils.firstOrNull((List) plans.getValue());
                    if (plan != null) {
                        onPlanSelected.invoke(plan);
                    }
                    // The flag is reset even when firstOrNull yields null, so nothing fires again
                    // until the flag is set to true again.
                    isReadyForCheckout.setValue(Boolean.FALSE);
                }
                return unit;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                FeedbackUiKt.throwIfFailed(result);
                if ((Boolean) isReadyForCheckout.getValue() && !((List) plans.getValue()).isEmpty()) {
                    PaywallPlan plan = (PaywallPlan) IterableUtils.firstOrNull((List) plans.getValue());
                    if (plan != null) {
                        onPlanSelected.invoke(plan);
                    }
                    isReadyForCheckout.setValue(Boolean.FALSE);
                }
                return unit;
            }
        }
    }
}
