package unnamed;

/** The dialog actions that do more than go back: REFRESH (3) and SUCCESS (5). */
public final class DialogActionTypeMappings {
    public static final int[] $SwitchMap$unnamed$DialogActionType = new int[DialogActionType.values().length];

    static {
        $SwitchMap$unnamed$DialogActionType[DialogActionType.BACK.ordinal()] = 1;
        $SwitchMap$unnamed$DialogActionType[DialogActionType.REFRESH.ordinal()] = 3;
        $SwitchMap$unnamed$DialogActionType[DialogActionType.SUCCESS.ordinal()] = 5;
    }

    private DialogActionTypeMappings() {
    }
}
