package unnamed;

/**
 * What a result dialog's button asks for, by the dialog model's type: BACK leaves the screen,
 * REFRESH reloads and resets the selection before leaving, SUCCESS runs the success callback.
 */
public enum DialogActionType {
    BACK("back"),
    REFRESH("refresh"),
    SUCCESS("success");

    public final String type;

    DialogActionType(String type) {
        this.type = type;
    }

    /** The action for a dialog model's type, or null for an unknown type. */
    public static DialogActionType fromType(String type) {
        for (DialogActionType action : values()) {
            if (action.type.equalsIgnoreCase(type) || action.name().equalsIgnoreCase(type)) {
                return action;
            }
        }
        return null;
    }
}
