package unnamed;

/**
 * A remembered click on an indexed item. Kinds 3 and 4 (the episode player's) set their int state to
 * the value they are given; kind 5 (a plan list's card) makes its index the list's current one and
 * hands the index to the list's select callback.
 */
public class ItemClickLambda implements ActionCallback, Callback2 {
    public final int index;
    public final Object onSelect;
    public final Object intState;
    public final int kind;

    public ItemClickLambda(Object intState, int kind) {
        this(0, null, intState, kind);
    }

    public ItemClickLambda(int index, Object onSelect, Object intState, int kind) {
        this.index = index;
        this.onSelect = onSelect;
        this.intState = intState;
        this.kind = kind;
    }

    /** Kinds 3 and 4: the new value. */
    @Override
    public Object invoke(Object value) {
        ((MutableIntValue) intState).setIntValue((Integer) value);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 5: the card's click. */
    @Override
    public Object invoke() {
        ((MutableIntValue) intState).setIntValue(index);
        ((ActionCallback) onSelect).invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
