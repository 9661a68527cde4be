package unnamed;

/** The switch map over DialogType the dialog action uses: 11 feedback, 12 close, 13 and 14 open the target URL. */
public final class DialogTypeMappings {
    public static final int[] SWITCH_MAP = new int[DialogType.values().length];

    static {
        SWITCH_MAP[DialogType.FEEDBACK.ordinal()] = 11;
        SWITCH_MAP[DialogType.DISMISS.ordinal()] = 12;
        SWITCH_MAP[DialogType.OPEN_URL.ordinal()] = 13;
        SWITCH_MAP[DialogType.UPDATE.ordinal()] = 14;
    }
}
