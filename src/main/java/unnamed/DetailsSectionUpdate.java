/*
 * Stores every argument of one PaywallSheetContent.dramaPage call and repeats that call whenever
 * it is invoked with a composer. The constructor only records the values. Invoke passes them back
 * in the constructor's order, so the page can be composed again from this object alone. The caller
 * is not needed for that.
 */
package unnamed;

import shorts.drama.dash.feature.foryou.data.dto.response.VipModel;
import shorts.drama.dash.model.Drama;

/** The drama page's restart block: composes PaywallSheetContent.dramaPage again with the same arguments. */
public final class DetailsSectionUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Every field is final and set once, so each repeat reuses the first call's values, including
     * the same callback objects.
     */
    private final Modifier modifier;
    private final Drama drama;
    private final boolean isPlaying;
    private final boolean isBuffering;
    private final SuggestionViewModel viewModel;
    private final boolean isInList;
    private final boolean isDownloaded;
    private final VipModel vipModel;
    private final boolean isLoading;
    private final SuspendFunction2 onWatchEpisode;
    private final Callback2 onPlayerClick;
    private final Callback2 onAddClick;
    private final Callback2 onShareClick;
    private final Callback2 onDownloadClick;
    private final Callback2 onLikeClick;
    /**
     * These are the caller's change flags as given. Invoke sets their lowest bit before passing
     * them on, so 6 is passed as 7 and 7 stays 7.
     */
    private final int changed;

    public DetailsSectionUpdate(Modifier modifier, Drama drama, boolean isPlaying, boolean isBuffering,
            SuggestionViewModel viewModel, boolean isInList, boolean isDownloaded, VipModel vipModel, boolean isLoading,
            SuspendFunction2 onWatchEpisode, Callback2 onPlayerClick, Callback2 onAddClick, Callback2 onShareClick,
            Callback2 onDownloadClick, Callback2 onLikeClick, int changed) {
        this.modifier = modifier;
        this.drama = drama;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.viewModel = viewModel;
        this.isInList = isInList;
        this.isDownloaded = isDownloaded;
        this.vipModel = vipModel;
        this.isLoading = isLoading;
        this.onWatchEpisode = onWatchEpisode;
        this.onPlayerClick = onPlayerClick;
        this.onAddClick = onAddClick;
        this.onShareClick = onShareClick;
        this.onDownloadClick = onDownloadClick;
        this.onLikeClick = onLikeClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer is read from invoke's arguments; the second argument is ignored.
        PaywallSheetContent.dramaPage(modifier, drama, isPlaying, isBuffering, viewModel, isInList, isDownloaded, vipModel,
                isLoading, onWatchEpisode, onPlayerClick, onAddClick, onShareClick, onDownloadClick, onLikeClick,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
