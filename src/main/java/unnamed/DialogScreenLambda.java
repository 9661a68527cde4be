/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The constructor used fixes caseId, and the shared fields change role with it, so a
 * field's meaning must be read together with caseId. caseId 0 renders the rewarded ad dialog, and
 * any other value calls md4.a. Both branches return Unit and only unbox the changed value.
 */
package unnamed;

import shorts.drama.ad.model.CustomRewardedAdDialogParams;
import shorts.drama.dash.navigation.GraphDestination;

public final class DialogScreenLambda implements we2 {

	public final int caseId;

	public final we2 content;
	public final le2 onAction;
	public final Object onShow;
	public final xe2 onClose;
	public final Object eighth;
	public final de4 hostSpec;
	public final int adCode;
	public final int spec1;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final xe2 sixth;
	public final Object seventh;

	/**
	 * Sets caseId 0. first to fifth hold the controller, the destination and three view models,
	 * sixth and seventh hold the two handlers, and eighth holds the rewarded dialog params.
	 */
	public DialogScreenLambda(y24 navController, GraphDestination graphDestination, LauncherViewModel launcherViewModel, PaywallViewModel paywallViewModel, MarketingAnalysisViewModel marketingAnalysisViewModel, we2 content, le2 onAction, ie2 onShow, ie2 onClose, de4 hostSpec, int adCode, le2 firstHandler, le2 secondHandler, CustomRewardedAdDialogParams customRewardedAdDialogParams, int spec1) {
		this.caseId = 0;
		this.first = navController;
		this.second = graphDestination;
		this.third = launcherViewModel;
		this.fourth = paywallViewModel;
		this.fifth = marketingAnalysisViewModel;
		this.content = content;
		this.onAction = onAction;
		this.onShow = onShow;
		this.onClose = onClose;
		this.hostSpec = hostSpec;
		this.adCode = adCode;
		this.sixth = firstHandler;
		this.seventh = secondHandler;
		this.eighth = customRewardedAdDialogParams;
		this.spec1 = spec1;
	}

	@Override
	public final Object invoke(Object composerObj, Object changed) {
		switch (this.caseId) {
			case 0:
				ds0 composer = (ds0) composerObj;
				((Integer) changed).intValue();
				// spec1 is passed through vc4.C with its lowest bit set, so 4 becomes 5.
				RewardedAdScreens.RewardedAdDialog((y24) this.first, (GraphDestination) this.second, (LauncherViewModel) this.third, (PaywallViewModel) this.fourth, (MarketingAnalysisViewModel) this.fifth, this.content, this.onAction, (ie2) this.onShow, (ie2) this.onClose, this.hostSpec, this.adCode, (le2) this.sixth, (le2) this.seventh, (CustomRewardedAdDialogParams) this.eighth, composer, vc4.C(this.spec1 | 1));
				return kotlin.Unit.INSTANCE;
			default:
				ds0 composer2 = (ds0) composerObj;
				((Integer) changed).intValue();
				// In this branch adCode gets the lowest bit set, while spec1 goes to vc4.C as
				// stored.
				md4.a(this.content, (ye2) this.first, (we2) this.second, (we2) this.third, (we2) this.fourth, (we2) this.fifth, (we2) this.sixth, (ga6) this.seventh, (x96) this.onShow, this.onAction, (rq0) this.onClose, (we2) this.eighth, this.hostSpec, composer2, vc4.C(this.adCode | 1), vc4.C(this.spec1));
				return kotlin.Unit.INSTANCE;
		}
	}

	/**
	 * Sets caseId 1. invoke's default branch casts the fields by this layout, for example
	 * placement is read back from onShow and body from onClose, so the two must change together.
	 */
	public DialogScreenLambda(we2 content, ye2 header, we2 secondSlot, we2 thirdSlot, we2 fourthSlot, we2 fifthSlot, we2 sixthSlot, ga6 style, x96 placement, le2 onAction, rq0 body, we2 lastSlot, de4 hostSpec, int adCode, int spec1) {
		this.caseId = 1;
		this.content = content;
		this.first = header;
		this.second = secondSlot;
		this.third = thirdSlot;
		this.fourth = fourthSlot;
		this.fifth = fifthSlot;
		this.sixth = sixthSlot;
		this.seventh = style;
		this.onShow = placement;
		this.onAction = onAction;
		this.onClose = body;
		this.eighth = lastSlot;
		this.hostSpec = hostSpec;
		this.adCode = adCode;
		this.spec1 = spec1;
	}
}
