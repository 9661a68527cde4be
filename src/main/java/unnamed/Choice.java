package unnamed;

/** A two-way choice: selected picks whenTrue, otherwise whenFalse (stored by StateSetterFunction kind 2). */
public final class Choice {
    public final boolean selected;
    public final Object whenTrue;
    public final Object whenFalse;

    public Choice(boolean selected, Object whenTrue, Object whenFalse) {
        this.selected = selected;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }
}
