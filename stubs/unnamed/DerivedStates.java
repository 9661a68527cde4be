// Stand-in for Compose's derivedStateOf under a renamed holder: a State whose value is its calculation's result, worked out on each read (the states the calculation reads are read through it).
package unnamed;

public class DerivedStates {
    /** The derived state: reading it runs the calculation (a () -> T lambda). */
    public static final class DerivedState implements ValueState, DerivedValue {
        private final Object calculation;

        DerivedState(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
        }
    }

    public static Object derivedOf(Object p0) {
        return new DerivedState(p0);
    }

    public static Object derivedStateOf(Object p0) {
        return new DerivedState(p0);
    }

    public static DerivedValue derived(Object p0) {
        return new DerivedState(p0);
    }
}
