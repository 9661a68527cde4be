package unnamed;

import kotlin.jvm.functions.Function3;

import shorts.drama.dash.feature.foryou.data.dto.response.VipModel;
import shorts.drama.dash.model.Episode;

/**
 * The overlay over the playing episode: the title, the episode and its progress, and the buttons
 * for like, my list, share, comments, subtitles, seeking and unlocking.
 */
public final class sv6 implements Function3<Object, Object, Object, Object> {
    private final ie2 onSeekJump;
    private final String title;
    private final Episode episode;
    private final VipModel vipModel;
    private final boolean isFollowed;
    private final boolean isFavorite;
    private final boolean isUnlocked;
    private final boolean isLiked;
    private final ie2 onCommentClick;
    private final ie2 onSeekOverlayClick;
    private final ie2 onLikeClick;
    private final ie2 onShareClick;
    private final ie2 onFollowClick;
    private final hu5 positionState;
    private final hu5 durationState;
    private final boolean showSubtitles;
    private final kz3 subtitleTextState;
    private final le2 onResume;
    private final kz3 subtitleSheetState;

    public sv6(ie2 onSeekJump, String title, Episode episode, VipModel vipModel, boolean isFollowed, boolean isFavorite,
            boolean isUnlocked, boolean isLiked, ie2 onCommentClick, ie2 onSeekOverlayClick, ie2 onLikeClick,
            ie2 onShareClick, ie2 onFollowClick, hu5 positionState, hu5 durationState, boolean showSubtitles,
            kz3 subtitleTextState, le2 onResume, kz3 subtitleSheetState) {
        this.onSeekJump = onSeekJump;
        this.title = title;
        this.episode = episode;
        this.vipModel = vipModel;
        this.isFollowed = isFollowed;
        this.isFavorite = isFavorite;
        this.isUnlocked = isUnlocked;
        this.isLiked = isLiked;
        this.onCommentClick = onCommentClick;
        this.onSeekOverlayClick = onSeekOverlayClick;
        this.onLikeClick = onLikeClick;
        this.onShareClick = onShareClick;
        this.onFollowClick = onFollowClick;
        this.positionState = positionState;
        this.durationState = durationState;
        this.showSubtitles = showSubtitles;
        this.subtitleTextState = subtitleTextState;
        this.onResume = onResume;
        this.subtitleSheetState = subtitleSheetState;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        text(composer, title);
        text(composer, "Episode " + episode.getEpisodeNumber() + "  " + positionState.l() + "/" + durationState.l() + "s");
        button(composer, isLiked ? "Liked" : "Like", onLikeClick);
        button(composer, isFollowed || isFavorite ? "In my list" : "Add to my list", onFollowClick);
        button(composer, "Share", onShareClick);
        button(composer, "Comments", onCommentClick);
        if (showSubtitles || episode.getSubtitles() != null) {
            button(composer, "Subtitles", () -> {
                onResume.invoke(Boolean.FALSE);
                subtitleSheetState.setValue(Boolean.TRUE);
                return in6.a;
            });
        }
        button(composer, "Seek", onSeekOverlayClick);
        button(composer, "Skip ahead", onSeekJump);
        if (!isUnlocked && vipModel != null && vipModel.getIntroOfferImage() != null) {
            Composer.Node offer = composer.emitLeaf("Image", null);
            offer.image = vipModel.getIntroOfferImage();
            composer.endLeaf();
        }
        return in6.a;
    }

    private static void text(Composer composer, String value) {
        Composer.Node node = composer.emitLeaf("Text", null);
        node.text = value;
        composer.endLeaf();
    }

    private static void button(Composer composer, String label, ie2 onClick) {
        Composer.Node node = composer.emitLeaf("Button", ModifierElement.clickable(onClick));
        node.text = label;
        node.onClick = onClick;
        composer.endLeaf();
    }
}
