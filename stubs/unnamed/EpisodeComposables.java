// Stand-in for the episode video player composable (the video engine is not run: a node naming the episode's video) and its window-insets padding.
package unnamed;

import shorts.drama.dash.model.Episode;

public final class EpisodeComposables {
    private EpisodeComposables() {
    }

    /** A player node for the episode's video; no frame is rendered, so onReady and onFinished are not called. */
    public static void episodePlayer(Modifier modifier, Episode episode, boolean visible, boolean paused, Callback2 onReady,
                                     Callback2 onFinished, Composer composer, int changed) {
        composer.emitLeaf("Player", modifier).image = episode.getVideoUrl();
        composer.endLeaf();
    }

    /** Pads for the window insets; the stand-in lays nothing out, so the modifier is unchanged. */
    public static Modifier windowInsetsPadding(Modifier modifier) {
        return modifier;
    }
}
