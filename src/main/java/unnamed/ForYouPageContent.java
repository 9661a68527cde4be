package unnamed;

import java.util.List;

import shorts.drama.dash.model.Drama;

/**
 * A page of the for-you pager (the composable lambda PaywallSheetContent.suggestionScreen hands the
 * pager; its body shares the name ContentLambda with the my-list screen's lambdas): the page's drama
 * as one node, its name and poster; nothing for a page past the list.
 */
public final class ForYouPageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List dramas;

    /** Of the page's values the page node reads the dramas; the callbacks and states are the page's controls. */
    public ForYouPageContent(ListActions pager, Callback2 onPaywallLoad, ScrollState2 savedPosition, List dramas,
            PaywallUiState uiState, SuggestionViewModel viewModel, boolean enabled, boolean showIntroOffers,
            le2 onOverlayHiddenChange, BillingState billingState, Callback2 onAction, MutableState dragged) {
        this.dramas = dramas;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        if (dramas != null && index >= 0 && index < dramas.size()) {
            Drama drama = (Drama) dramas.get(index);
            Composer.Node node = ((Composer) composer).emitLeaf("Drama", null);
            node.text = drama.getName();
            node.image = drama.getPoster();
            ((Composer) composer).endLeaf();
        }
        return UnitValue.INSTANCE;
    }
}
