package unnamed;

import java.util.List;

import shorts.drama.dash.model.Drama;
import shorts.drama.dash.model.Episode;

/**
 * A page of the watch pager (the composable lambda ModifierExt.EpisodePager hands its vertical
 * pager): the page's episode of the drama (a tap on a locked episode opens the episodes sheet to
 * unlock it, else runs the player action), then its like, my-list and episodes buttons, which go
 * through the watch view model; nothing for a page past the list. The watch screen fills the
 * pager's slots in its own order: the view model, the player action, the back action, and the
 * sheet action the pager names onUnlock.
 */
public final class EpisodePageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List episodes;
    private final PagerController pager;
    private final Callback2 onPlayerAction;
    private final WatchViewModel viewModel;
    private final Drama drama;
    private final Callback2 onShowEpisodes;

    /** Of the pager's values the page reads the episodes, the pager, the view model, the drama and its two actions. */
    public EpisodePageContent(List episodes, PagerController pager, Object context, Callback2 onPlayerAction,
            Object scope, WatchViewModel viewModel, Object savedHolder, Object playbackManager, Drama drama,
            Object pageState, Object pageData, boolean windowFocused, boolean introOfferVisible, Object onSubscribe,
            Callback2 onShowEpisodes, Object actions, Object onBack, Object onPageLoaded, Object pendingFlag,
            Object defaultSubtitle, Object controlsVisible, Object pagerPage, Object selectedSubtitle) {
        this.episodes = episodes;
        this.pager = pager;
        this.onPlayerAction = onPlayerAction;
        this.viewModel = viewModel;
        this.drama = drama;
        this.onShowEpisodes = onShowEpisodes;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        int index = (Integer) page;
        if (index < 0 || index >= episodes.size()) {
            return UnitValue.INSTANCE;
        }
        Episode episode = (Episode) episodes.get(index);
        Composer c = (Composer) composer;
        Composer.Node node = c.emitLeaf("EpisodePage", null);
        node.text = ((drama.getName() != null ? drama.getName() : "") + " " + episode.getEpisodeNumber()).trim();
        node.onClick = episode.isLocked() ? onShowEpisodes : onPlayerAction;
        c.endLeaf();
        // The page's side buttons: like the episode, keep the drama in my list, open the episodes sheet.
        Composer.Node like = c.emitLeaf("Button", null);
        like.text = Boolean.TRUE.equals(episode.isLiked()) ? "Liked" : "Like";
        like.onClick = new ActionInvoker2(episodes, pager, viewModel, drama, episode, 1);
        c.endLeaf();
        Composer.Node myList = c.emitLeaf("Button", null);
        myList.text = Boolean.TRUE.equals(drama.isAddedToMyList()) ? "In my list" : "My list";
        myList.onClick = new ActionDispatcher2(22, viewModel, drama);
        c.endLeaf();
        Composer.Node sheet = c.emitLeaf("Button", null);
        sheet.text = "Episodes";
        sheet.onClick = onShowEpisodes;
        c.endLeaf();
        return UnitValue.INSTANCE;
    }
}
