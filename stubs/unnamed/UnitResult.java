// Stand-in for kotlin.Unit under a renamed name (each field is Unit.INSTANCE).
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
