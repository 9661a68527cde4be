package unnamed;

import java.util.List;

import android.content.Context;
import android.content.Intent;
import shorts.drama.dash.feature.foryou.data.dto.response.WatchPageData;
import shorts.drama.dash.feature.foryou.presentation.component.player.Subtitle;
import shorts.drama.dash.model.Drama;
import shorts.drama.dash.model.Episode;

/**
 * A page of the watch pager (the composable lambda ModifierExt.EpisodePager hands its vertical
 * pager): the page's episode under its overlay (EpisodeScreenState, the first-commit composable
 * lambda of SharedHelpers.EpisodeSubtitleOverlay: the player, the drama's title, like, my list,
 * share, subtitles), playing while it is the current page and the window has focus; like and my
 * list go through the watch view model, the unlock goes to the episodes sheet; nothing for a page
 * past the list. The watch screen fills the pager's slots in its
 * own order: the view model, the player action (a tap pauses), the back action, and the sheet
 * action the pager names onUnlock. The saved holder keeps the chosen playback speed.
 */
public final class EpisodePageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List episodes;
    private final PagerController pager;
    private final Context context;
    private final Callback2 onPlayerAction;
    private final WatchViewModel viewModel;
    private final SavedHolder savedSpeed;
    private final Drama drama;
    private final WatchPageData pageData;
    private final boolean windowFocused;
    private final Callback2 onShowEpisodes;
    private final Callback2 onBack;
    private final MutableValue controlsVisible;
    private final MutableValue selectedSubtitle;
    private final MutableValue defaultSubtitle;
    private final Object onPageLoaded;

    /** Of the pager's values the page reads those it shows and the actions it runs. */
    public EpisodePageContent(List episodes, PagerController pager, Context context, Callback2 onPlayerAction,
            Object scope, WatchViewModel viewModel, SavedHolder savedSpeed, Object playbackManager, Drama drama,
            Object pageState, WatchPageData pageData, boolean windowFocused, boolean introOfferVisible, Object onSubscribe,
            Callback2 onShowEpisodes, Object actions, Callback2 onBack, Object onPageLoaded, Object pendingFlag,
            Object defaultSubtitle, MutableValue controlsVisible, Object pagerPage, MutableValue selectedSubtitle) {
        this.episodes = episodes;
        this.pager = pager;
        this.context = context;
        this.onPlayerAction = onPlayerAction;
        this.viewModel = viewModel;
        this.savedSpeed = savedSpeed;
        this.drama = drama;
        this.pageData = pageData;
        this.windowFocused = windowFocused;
        this.onShowEpisodes = onShowEpisodes;
        this.onBack = onBack;
        this.controlsVisible = controlsVisible;
        this.selectedSubtitle = selectedSubtitle;
        this.defaultSubtitle = (MutableValue) defaultSubtitle;
        this.onPageLoaded = onPageLoaded;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        if (index < 0 || index >= episodes.size()) {
            return kotlin.Unit.INSTANCE;
        }
        Episode episode = (Episode) episodes.get(index);
        PlaybackSpeed speed = savedSpeed.value instanceof PlaybackSpeed ? (PlaybackSpeed) savedSpeed.value : PlaybackSpeed.Sx1_0;
        Subtitle subtitle = (Subtitle) selectedSubtitle.getValue();
        Action onShare = () -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, drama.getName());
            context.startActivity(Intent.createChooser(send, null));
            return kotlin.Unit.INSTANCE;
        };
        // The overlay's subtitle toggle turns subtitles off, or on with the default one; a subtitle chosen in the
        // menu turns them on. The menu hides the controls while shown.
        PageCallback onResume = shown -> {
            if (!Boolean.TRUE.equals(shown)) {
                selectedSubtitle.setValue(null);
            } else if (selectedSubtitle.getValue() == null) {
                selectedSubtitle.setValue(defaultSubtitle.getValue());
            }
            return kotlin.Unit.INSTANCE;
        };
        PageCallback onMenu = shown -> {
            controlsVisible.setValue(!Boolean.TRUE.equals(shown));
            return kotlin.Unit.INSTANCE;
        };
        PageCallback onSpeed = value -> savedSpeed.value = value;
        PageCallback onSubtitle = value -> {
            selectedSubtitle.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // The first-commit composable lambda of the page shows the overlay over the page's episode.
        new EpisodeScreenState(androidx.compose.foundation.layout.d.c, drama.getName(), episode, viewModel, speed,
                index == pager.currentPage(), onSpeed, windowFocused,
                Boolean.TRUE.equals(episode.isLiked()), pageData.getVip(), windowFocused, false, Boolean.TRUE.equals(drama.isAddedToMyList()),
                subtitle != null, subtitle, onSubtitle, Boolean.TRUE.equals(controlsVisible.getValue()), onShowEpisodes,
                onShare, new ActionInvoker2(episodes, pager, viewModel, drama, episode, 1), null,
                new ActionDispatcher2(22, viewModel, drama), onShowEpisodes, onPlayerAction, onResume, onBack, onMenu, 0)
                .invoke(composer, 0);
        // The shown page reports that it has loaded (the watch screen's floating badge waits for it).
        DramaNavUtils.launchedEffectBlock((Composer) composer, (effectScope, continuation) -> Composer.call(onPageLoaded, index), index);
        return kotlin.Unit.INSTANCE;
    }

    /** The page's one-argument callbacks, as the overlay's composable lambda holds and hands them on. */
    private interface PageCallback extends ActionCallback, le2 {
    }
}
