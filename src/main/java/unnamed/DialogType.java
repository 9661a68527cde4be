package unnamed;

/**
 * What a server dialog's button does, named by its type string (the constant name in lower case):
 * open the drama feedback page, just close, or open the dialog's target URL (a link or an update).
 */
public enum DialogType {
    FEEDBACK,
    DISMISS,
    OPEN_URL,
    UPDATE
}
