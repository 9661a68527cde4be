package unnamed;

/**
 * The player's side action column: the VIP offer (when the drama has one), unlock, my-list, like,
 * share and more, each a clickable icon with its handler.
 */
public final class EpisodeSideActions {
    private EpisodeSideActions() {
    }

    public static void actionColumn(Object modifier, boolean isLiked, String introOfferImage, Boolean subscribed,
            Boolean followed, boolean hasVip, boolean isPlaying, Object onSubscribeClick,
            Object onUnlockClick, Object onShareClick,
            Object onLikeClick, Object onMoreClick, Composer composer, int changed, int defaults) {
        Composer.Node column = composer.emitLeaf("Column", modifier);
        if (hasVip && !Boolean.TRUE.equals(subscribed)) {
            icon(composer, introOfferImage != null ? introOfferImage : "ic_crown_32", "VIP", onSubscribeClick);
        }
        if (!isPlaying) {
            icon(composer, "ic_golden_ticket", "Unlock", onUnlockClick);
        }
        icon(composer, Boolean.TRUE.equals(followed) ? "ic_btn_saved" : "ic_btn_save", "My List", onMoreClick);
        icon(composer, "ic_rate_24", isLiked ? "Liked" : "Like", onLikeClick);
        icon(composer, "ic_share_24", "Share", onShareClick);
        composer.endLeaf();
    }

    private static void icon(Composer composer, String image, String label, Object onClick) {
        Composer.Node node = composer.emitLeaf("Image", null);
        node.image = image;
        node.text = label;
        node.onClick = onClick;
        composer.endLeaf();
    }
}
