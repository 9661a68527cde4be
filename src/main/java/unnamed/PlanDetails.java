package unnamed;

import java.util.ArrayList;

import tr.com.pelmelin.billing.domain.model.PricingPhase;

/**
 * One subscription offer of a store product as the billing client describes it: its offer token
 * (id), the base plan, the offer id (set for an intro offer) and the pricing phases in order.
 */
public final class PlanDetails {
    public final String id;
    public final String basePlanId;
    public final String introOfferId;
    public final ArrayList<PricingPhase> pricingPhases;

    public PlanDetails(String id, String basePlanId, String introOfferId, ArrayList<PricingPhase> pricingPhases) {
        this.id = id;
        this.basePlanId = basePlanId;
        this.introOfferId = introOfferId;
        this.pricingPhases = pricingPhases;
    }
}
