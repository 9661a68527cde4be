/*
 * Performs one fixed action chosen by mode on two state holders. Modes 0 to 2 write a pair of
 * Boolean values. Mode 3 and any unlisted mode store an of4 holding false in the first holder and
 * pass the second to a setFlag call with true. Modes 6 and 7 return a freshly built state instead
 * of kotlin.Unit.
 */
package unnamed;

public final class BooleanStateSetter implements Callback2 {
    public final int mode;
    public final kz3 firstState;
    public final kz3 secondState;

    public BooleanStateSetter(kz3 mutableState, kz3 mutableState2, int i) {
        this.mode = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The locals are crossed: mutableState is secondState and mutableState2 is firstState, so
        // every writing case touches firstState before secondState.
        kz3 mutableState = this.secondState;
        kz3 mutableState2 = this.firstState;
        switch (i) {
            case 0:
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                mutableState.setValue(bool);
                break;
            // Mode 1 sets firstState to false and secondState to true; it is the only mode that
            // writes two different Boolean values.
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2:
                Boolean bool2 = Boolean.TRUE;
                mutableState2.setValue(bool2);
                mutableState.setValue(bool2);
                break;
            // Modes 6 and 7 make the initial hidden state of a saveable flag; mode 10 does nothing.
            case 6:
            case 7:
                return androidx.compose.runtime.e.e(Boolean.FALSE);
            case 10:
                break;
            // Mode 3 and the default differ only in which class's setFlag receives the second
            // holder; both pass true.
            case 3:
                mutableState2.setValue(new of4(Boolean.FALSE, null));
                FlagUtils.setFlag(mutableState, true);
                break;
            default:
                mutableState2.setValue(new of4(Boolean.FALSE, null));
                Preconditions.setFlag(mutableState, true);
                break;
        }
        return unit;
    }

    /** A mode that uses no state: 6 and 7 give a fresh false state, 10 is a no-op. */
    public BooleanStateSetter(int i) {
        this(null, null, i);
    }
}
