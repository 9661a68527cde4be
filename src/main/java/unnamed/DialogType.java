package unnamed;

/**
 * A server dialog's type, named by its type string (the constant name in lower case): what its
 * button does (open the drama feedback page, just close, or open the dialog's target URL: a link
 * or an update), and the marketing, notification, favourite-genres, promotion and daily check-in
 * dialogs, each with its own layout (the promotion dialog is the offer sheet,
 * TextUiUtils.PaywallBottomSheet).
 */
public enum DialogType {
    FEEDBACK,
    DISMISS,
    OPEN_URL,
    UPDATE,
    MARKETING,
    NOTIFICATION,
    FAVORITE_GENRES,
    PROMOTION,
    DAILY_CHECK_IN
}
