package unnamed;

import android.content.Context;

import shorts.drama.dash.feature.foryou.data.dto.response.BadgeType;
import shorts.drama.dash.model.Drama;

/**
 * The for-you page's floating badge click: the VIP badge opens the paywall sheet as the page's VIP
 * action does (ActionInvoker2 kind 3: a subscriber is told so instead); the other badges run the
 * page's first billing action (the earn-rewards page).
 */
public final class BadgeContentFactory implements Callback2 {
    private final BadgeType type;
    private final BillingState billingState;
    private final SuggestionViewModel viewModel;
    private final Context context;
    private final ly5 vipState;
    private final ly5 introOfferState;
    private final kz3 showPaywallSheetState;

    public BadgeContentFactory(BadgeType type, BillingState billingState, SuggestionViewModel viewModel, Drama drama,
            Context context, ly5 vipState, ly5 introOfferState, kz3 showPaywallSheetState) {
        this.type = type;
        this.billingState = billingState;
        this.viewModel = viewModel;
        this.context = context;
        this.vipState = vipState;
        this.introOfferState = introOfferState;
        this.showPaywallSheetState = showPaywallSheetState;
    }

    @Override
    public Object invoke() {
        if (type == BadgeType.VIP) {
            return new ActionInvoker2(context, viewModel, vipState, introOfferState, showPaywallSheetState, 3).invoke();
        }
        billingState.firstAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
