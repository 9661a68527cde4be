/*
 * Lets a single Callback2 object run one of five UI reactions, picked by an integer and fed by up
 * to five stored values. invoke() switches on actionId and casts each stored value to the type
 * that branch expects. The branches handle a dialog result, toggle an episode like, load a
 * suggested drama and then navigate, log watch progress and continue, or open the paywall (or show
 * a toast if already subscribed). Each branch returns kotlin.Unit.INSTANCE. The caller must store
 * values in the slots the chosen branch reads, or invoke() throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import shorts.drama.dash.feature.paywall.data.dto.request.PaywallLocation;
import shorts.drama.dash.model.Drama;
import shorts.drama.dash.model.Episode;
import shorts.drama.dash.ui.common.dialog.model.DialogModel;

/**
 * Runs one of several UI actions, chosen by actionId, over up to five captured values.
 */
public final class ActionInvoker2 implements Callback2 {
    /**
     * Values 0 to 4 select their own case, and any other value runs the default paywall branch.
     */
    public final int actionId;

    /**
     * The meaning of each slot depends on actionId and is fixed only by the casts inside invoke().
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    // General constructor; actionId selects the action run by invoke()
    public ActionInvoker2(Object firstCapture, Object secondCapture,
                         Object thirdCapture, Object fourthCapture,
                         Object fifthCapture, int actionId) {
        this.actionId = actionId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    // Constructor used for WatchViewModel specific types
    public ActionInvoker2(
            final WatchViewModel firstCapture,
            final Episode secondCapture,
            final Callback2 fifthCapture,
            final MutableValue thirdCapture,
            final ScrollState2 fourthCapture
    ) {
        // Fixes the branch to case 4. The parameters arrive in a different order from the slots,
        // so the callback goes to fifthCapture, matching the casts in that case.
        this.actionId = 4;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.fifthCapture = fifthCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                OneArgFunction $closeLoadingDialog = (OneArgFunction) firstCapture;
                DialogModel $uiState = (DialogModel) secondCapture;
                MarketingAnalysisViewModel $viewModel = (MarketingAnalysisViewModel) thirdCapture;
                NavigationHandle $navigateUp = (NavigationHandle) fourthCapture;
                Callback2 $onSuccess = (Callback2) fifthCapture;

                // The loading dialog is closed before any other step, whichever path is taken
                // next.
                $closeLoadingDialog.invoke(Boolean.FALSE);
                String type = $uiState.getType();
                // A null type gives a null action, which becomes index -1 and falls to the default
                // navigate-back path.
                DialogActionType action = type != null
                        ? EmptyCallbackKt.toDialogActionType(type)
                        : null;
                // The switch table turns the enum ordinal into a case index. Index 3 resets,
                // refreshes and navigates back, index 5 runs onSuccess without navigating, and
                // every other index only navigates back.
                int actionIndex = action == null ? -1 : DialogActionTypeMappings.$SwitchMap$unnamed$DialogActionType[action.ordinal()];
                switch (actionIndex) {
                    case 3:
                        $viewModel.resetSelectedIndex();
                        $viewModel.refresh();
                        $navigateUp.navigateBack();
                        break;
                    case 5:
                        $onSuccess.invoke();
                        break;
                    default:
                        $navigateUp.navigateBack();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                List $episodes = (List) firstCapture;
                DramaListCounter $callback = (ListActions) secondCapture;
                WatchViewModel $viewModel = (WatchViewModel) thirdCapture;
                Drama $drama = (Drama) fourthCapture;
                Episode $episode = (Episode) fifthCapture;

                // The episode id comes from the list entry at the counter's current index, while
                // $episode supplies only the liked flag.
                int episodeId = ((Episode) $episodes.get($callback.currentIndex())).getId();
                Integer dramaId = $drama.getId();
                // areEqual against TRUE makes a null liked flag count as not liked.
                boolean isLiked = Equality.areEqual($episode.isLiked(), Boolean.TRUE);

                // If the drama has no id, no request is sent at all.
                if (dramaId != null) {
                    // A liked episode passes 1 to EpisodeLikeLambda and an unliked one passes 0.
                    // The other two blocks also differ between the branches.
                    if (isLiked) {
                        $viewModel.launchRequest(
                                false,
                                new EpisodeLikeLambda(dramaId, episodeId, 1, null, $viewModel),
                                new NotificationSettingsCoroutine($viewModel, episodeId, null, 2),
                                new SuspendBlock(2, 27, null)
                        );
                    } else {
                        $viewModel.launchRequest(
                                false,
                                new EpisodeLikeLambda(dramaId, episodeId, 0, null, $viewModel),
                                new NotificationSettingsCoroutine($viewModel, episodeId, null, 0),
                                new SuspendBlock(2, 26, null)
                        );
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                Drama finish = (Drama) firstCapture;
                TwoArgFunction $navigate = (TwoArgFunction) secondCapture;
                MutableValue $isDramaDetailLoading = (MutableValue) thirdCapture;
                SuggestionViewModel $viewModel = (SuggestionViewModel) fourthCapture;
                ScrollState2 $i = (ScrollState2) fifthCapture;

                // The loading flag is raised before the id check, so it is set even when no
                // request follows.
                $isDramaDetailLoading.setValue(Boolean.TRUE);
                Number id = finish.getId();

                if (id != null) {
                    int dramaId = id.intValue();
                    int episodeId = finish.getEpisode().getId();
                    // Both values are read from the same state one after the other, so they are
                    // normally equal. The request runs only when that value is non-zero.
                    int currentValue = $i.intValue();
                    int latestValue = $i.intValue();

                    if (latestValue != 0) {
                        $viewModel.launchRequest(
                                false,
                                new SuggestionsSuspendLambda($viewModel, dramaId, episodeId, currentValue, latestValue, null),
                                new SuggestionsResultLambda($viewModel, currentValue, latestValue, dramaId, episodeId, null),
                                new SuspendBlock(2, 23, null)
                        );
                    }
                }
                // Navigation happens whether or not the request was launched.
                $navigate.invoke(Boolean.TRUE, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                Context context = (Context) firstCapture;
                SuggestionViewModel $viewModel = (SuggestionViewModel) secondCapture;
                ReadableValue $isSubscribed = (ReadableValue) thirdCapture;
                ReadableValue $showOnlyVipDrama = (ReadableValue) fourthCapture;
                MutableValue $dialogAction = (MutableValue) fifthCapture;

                // The value is unboxed, so it must be a non-null Boolean.
                if ((Boolean) $isSubscribed.getValue()) {
                    DrawUtils.showToast(context, StringIds.you_already_subscribed, context, 60);
                } else {
                    // PROMOTION is chosen only when the flag is exactly TRUE. False or null gives
                    // VIP.
                    PaywallLocation location = Equality.areEqual($showOnlyVipDrama.getValue(), Boolean.TRUE)
                            ? PaywallLocation.PROMOTION
                            : PaywallLocation.VIP;

                    // The location is stored on the view model before the dialog flag is raised.
                    $viewModel.setPaywallLocation(location);
                    $dialogAction.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                WatchViewModel $viewModel = (WatchViewModel) firstCapture;
                Episode $episode = (Episode) secondCapture;
                Callback2 $onSuccess = (Callback2) fifthCapture;
                MutableValue $isNavigating = (MutableValue) thirdCapture;
                ScrollState2 $i = (ScrollState2) fourthCapture;

                // The navigating flag is set first, then progress is logged, then the callback
                // runs.
                $isNavigating.setValue(Boolean.TRUE);
                // The same scroll value is passed for both progress arguments.
                $viewModel.logProgress($episode.getId(), $i.intValue(), $i.intValue());
                $onSuccess.invoke();
                return kotlin.Unit.INSTANCE;
            }

            // Covers actionId 5 and any unknown id. It does the same as case 3, but targets a
            // WatchViewModel.
            default: {
                Context context = (Context) firstCapture;
                WatchViewModel $viewModel = (WatchViewModel) secondCapture;
                ReadableValue $isSubscribed = (MutableValue) thirdCapture;
                ReadableValue $showOnlyVipDrama = (MutableValue) fourthCapture;
                MutableValue $dialogAction = (MutableValue) fifthCapture;

                if ((Boolean) $isSubscribed.getValue()) {
                    DrawUtils.showToast(context, StringIds.you_already_subscribed, context, 60);
                } else {
                    PaywallLocation location = Equality.areEqual($showOnlyVipDrama.getValue(), Boolean.TRUE)
                            ? PaywallLocation.PROMOTION
                            : PaywallLocation.VIP;

                    $viewModel.setPaywallLocation(location);
                    $dialogAction.setValue(Boolean.TRUE);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
