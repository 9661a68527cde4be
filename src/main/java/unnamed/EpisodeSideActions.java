package unnamed;

/**
 * The player's side action column: the VIP offer (when the drama has one and the user has not
 * subscribed), unlock, my list, like and share, each a clickable icon with its handler.
 */
public final class EpisodeSideActions {
    private EpisodeSideActions() {
    }

    public static void actionColumn(Object modifier, boolean isLiked, String introOfferImage, Boolean subscribed,
            Boolean followed, boolean hasVip, boolean isPlaying, Object onSubscribeClick,
            Object onUnlockClick, Object onShareClick,
            Object onLikeClick, Object onMoreClick, Composer composer, int changed, int defaults) {
        composer.emitLeaf("Column", modifier);
        if (hasVip && !Boolean.TRUE.equals(subscribed)) {
            icon(composer, introOfferImage != null ? introOfferImage : "ic_crown_32", onSubscribeClick);
        }
        icon(composer, "ic_golden_ticket", onUnlockClick);
        icon(composer, Boolean.TRUE.equals(followed) ? "ic_btn_saved" : "ic_btn_save", onMoreClick);
        icon(composer, isLiked ? "ic_rate_24 (liked)" : "ic_rate_24", onLikeClick);
        icon(composer, "ic_share_24", onShareClick);
        composer.endLeaf();
    }

    private static void icon(Composer composer, String image, Object onClick) {
        Composer.Node node = composer.emitLeaf("Image", null);
        node.image = image;
        node.onClick = onClick;
        composer.endLeaf();
    }
}
